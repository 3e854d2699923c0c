package callback;

import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

import app.smart.timetable.activity.SettingsProActivity;

/** Hands the Pro settings activity's permission result to the callback its screen set. */
public final class ProPermissionCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final SettingsProActivity activity;

    public ProPermissionCallback(SettingsProActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Map<String, Boolean> result) {
        activity.permissionResultCallback.invoke(result);
    }
}
