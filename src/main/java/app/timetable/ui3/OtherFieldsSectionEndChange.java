package app.timetable.ui3;

import state.NotificationSettings;

/** Sets the tasks' end notification text. */
public final class OtherFieldsSectionEndChange extends TextSettingChange {
    public OtherFieldsSectionEndChange(NotificationSettings settings) {
        super(settings, 5);
    }
}
