// Stands for com.google.accompanist.permissions.MultiplePermissionsState as the attachment picker hands it on:
// run() asks for the permissions (launchMultiplePermissionRequest).
package e9;

import com.google.accompanist.permissions.MultiplePermissionsState;

public interface a_2 extends MultiplePermissionsState, actions.ActionCallback {

    @Override
    default void run() {
        launchMultiplePermissionRequest();
    }
}
