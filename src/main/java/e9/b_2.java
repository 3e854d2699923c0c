// Stands for com.google.accompanist.permissions.PermissionState as the project holds it (the value of
// l1_2.Q, rememberPermissionState): isGranted() and launchRequest() forward to the library state.
package e9;

import androidx.compose.runtime.Composer;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import com.google.accompanist.permissions.PermissionsUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b_2 extends callbacks.DefaultActionCallback {
    public final PermissionState state;

    public b_2(PermissionState state) {
        this.state = state;
    }

    /** rememberPermissionState(permission, onPermissionResult) as a b_2. */
    public static b_2 remember(String permission, Function1<? super Boolean, Unit> onPermissionResult,
            Composer composer) {
        return new b_2(PermissionStateKt.rememberPermissionState(permission, onPermissionResult, composer, 0, 0));
    }

    @Override
    public boolean isGranted() {
        return PermissionsUtilKt.isGranted(state.getStatus());
    }

    @Override
    public void launchRequest() {
        state.launchPermissionRequest();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
