package app.timetable.ui3;

import state.NotificationSettings;

/** Sets the tasks' middle notification text. */
public final class OtherFieldsSectionMiddleChange extends TextSettingChange {
    public OtherFieldsSectionMiddleChange(NotificationSettings settings) {
        super(settings, 4);
    }
}
