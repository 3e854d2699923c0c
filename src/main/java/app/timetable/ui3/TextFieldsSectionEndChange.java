package app.timetable.ui3;

import state.NotificationSettings;

/** Sets the lessons' end notification text. */
public final class TextFieldsSectionEndChange extends TextSettingChange {
    public TextFieldsSectionEndChange(NotificationSettings settings) {
        super(settings, 2);
    }
}
