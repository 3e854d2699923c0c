package app.timetable.ui3;

import state.NotificationSettings;

/** Sets the tasks' start notification text. */
public final class OtherFieldsSectionStartChange extends TextSettingChange {
    public OtherFieldsSectionStartChange(NotificationSettings settings) {
        super(settings, 3);
    }
}
