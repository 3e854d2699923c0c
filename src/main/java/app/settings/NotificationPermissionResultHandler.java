/*
 * Receives the Boolean outcome of a notification permission request and routes it. The switch
 * state takes the outcome first. A grant starts NotificationsToggleTask with enabled set to true
 * through s1.c_2.j0 on the held scope. A denial fills the title and message states from the
 * permission's string resources, then asks the setter to show the settings dialog.
 */
package app.settings;

import android.content.Context;

import app.billing2.NotificationsManager;

import model.AppPermission;

/**
 * The answer to the notification permission request. Granted: the switch is on and notifications are
 * turned on. Denied: the switch goes back off and the dialog that offers the system settings opens.
 */
public final class NotificationPermissionResultHandler extends jh.l_2 implements ih.l_2 {
    public final androidx.compose.runtime.MutableState<Boolean> enabledState;
    public final Context context;
    public final AppPermission permission;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final NotificationsManager notificationsManager;
    public final androidx.compose.runtime.MutableState<String> titleState;
    public final androidx.compose.runtime.MutableState<String> messageState;
    public final ih.l_2<? super Boolean, kotlin.Unit> setShowSettingsDialog;

    public NotificationPermissionResultHandler(androidx.compose.runtime.MutableState enabledState, Context context,
            AppPermission permission, kotlinx.coroutines.CoroutineScope coroutineScope,
            NotificationsManager notificationsManager, androidx.compose.runtime.MutableState titleState,
            androidx.compose.runtime.MutableState messageState,
            ih.l_2<? super Boolean, kotlin.Unit> setShowSettingsDialog) {
        super(1);
        this.enabledState = enabledState;
        this.context = context;
        this.permission = permission;
        this.coroutineScope = coroutineScope;
        this.notificationsManager = notificationsManager;
        this.titleState = titleState;
        this.messageState = messageState;
        this.setShowSettingsDialog = setShowSettingsDialog;
    }

    @Override
    public final Object invoke(Object o1) {
        // The cast and unboxing throw if the result is null or is not a Boolean.
        boolean granted = (Boolean) o1;
        // Set before the branch, so after a denial the switch shows off with no further step.
        enabledState.setValue(granted);
        if (granted) {
            // Only the grant path starts work. The task gets the manager and true, and null in
            // place of a completion.
            s1.c_2.j0(coroutineScope, null, null, new NotificationsToggleTask(notificationsManager, true, null), 3);
        } else {
            // Title and message are written before the dialog is shown, so it opens with this
            // permission's text and not with any earlier text.
            titleState.setValue(context.getString(permission.titleRes));
            messageState.setValue(context.getString(permission.messageRes));
            setShowSettingsDialog.invoke(Boolean.TRUE);
        }
        return vg.m_2.a;
    }
}
