package model;

import app.smart.timetable.R;

/**
 * Runtime permissions the settings ask for: the manifest name, the system settings page that grants
 * it, and the title and message of the dialog shown when it is denied.
 */
public enum AppPermission {
    NOTIFICATIONS("android.permission.POST_NOTIFICATIONS", "android.settings.APP_NOTIFICATION_SETTINGS",
            R.string.settings_more_notifications, R.string.settings_more_notifications_disabled);

    public final String permissionName;
    public final String settingsAction;
    public final int titleRes;
    public final int messageRes;

    AppPermission(String permissionName, String settingsAction, int titleRes, int messageRes) {
        this.permissionName = permissionName;
        this.settingsAction = settingsAction;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
