package config;

import java.util.Collections;
import java.util.List;

import app.smart.timetable.R;

/**
 * The runtime permissions an attachment source asks for before it opens, with the settings screen and the texts of
 * the dialog shown when one is denied. The photo picker and the document picker need none.
 */
public enum PermissionRequest {
    CAMERA_PHOTO(Collections.singletonList("android.permission.CAMERA"), R.string.permission_camera_title,
            R.string.permission_camera_message),
    CAMERA_VIDEO(Collections.singletonList("android.permission.CAMERA"), R.string.permission_camera_title,
            R.string.permission_camera_message),
    LIBRARY(Collections.emptyList(), R.string.permission_files_title, R.string.permission_files_message),
    AUDIO(Collections.singletonList("android.permission.RECORD_AUDIO"), R.string.permission_microphone_title,
            R.string.permission_microphone_message),
    FILES(Collections.emptyList(), R.string.permission_files_title, R.string.permission_files_message);

    public final List<String> permissions;
    /** The settings screen the dialog's button opens for this app. */
    public final String settingsAction = "android.settings.APPLICATION_DETAILS_SETTINGS";
    public final int titleRes;
    public final int messageRes;

    PermissionRequest(List<String> permissions, int titleRes, int messageRes) {
        this.permissions = permissions;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
