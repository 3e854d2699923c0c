package app.timetable.ui3;

import state.NotificationSettings;

/** Sets the lessons' middle notification text. */
public final class TextFieldsSectionMiddleChange extends TextSettingChange {
    public TextFieldsSectionMiddleChange(NotificationSettings settings) {
        super(settings, 1);
    }
}
