/*
 * Closes the dialog by passing false to its setter, then builds an Intent from the permission's
 * settingsAction and starts it from the navigation host's Context. The app's package name goes in
 * as the app package extra. If no activity handles the action, the failure is only logged and the
 * dialog stays closed.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import model.AppPermission;

/**
 * The settings dialog's confirm button: closes the dialog and opens the system page where the
 * permission can be granted for this app.
 */
public final class OpenNotificationSettingsAction extends jh.l_2 implements ih.a_2 {
    public final m5.n0_2 navController;
    public final AppPermission permission;
    public final ih.l_2<? super Boolean, kotlin.Unit> setShowSettingsDialog;

    public OpenNotificationSettingsAction(m5.n0_2 navController, AppPermission permission,
            ih.l_2<? super Boolean, kotlin.Unit> setShowSettingsDialog) {
        super(0);
        this.navController = navController;
        this.permission = permission;
        this.setShowSettingsDialog = setShowSettingsDialog;
    }

    @Override
    public final Object D() {
        // The dialog is hidden before the launch, so it is closed whether or not an activity is
        // found.
        setShowSettingsDialog.invoke(Boolean.FALSE);
        Context context = navController.getContext();
        Intent intent = new Intent(permission.settingsAction);
        // App-specific system settings pages read this standard extra to pick the app to show.
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        // The context comes from the navigation host and need not be an Activity, and starting an
        // activity from a non-Activity context without NEW_TASK throws.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.d("ActivityHelper", e.toString());
        }
        return vg.m_2.a;
    }
}
