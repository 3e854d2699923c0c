package app.timetable.ui3;

import state.NotificationSettings;

/** Sets the lessons' start notification text. */
public final class TextFieldsSectionStartChange extends TextSettingChange {
    public TextFieldsSectionStartChange(NotificationSettings settings) {
        super(settings, 0);
    }
}
