// Stands for accompanist's remembered permission state as the project holds it (the value of l1_2.Q): one
// permission (rememberPermissionState, state) or several (rememberMultiplePermissionsState, states). isGranted() and
// launchRequest() (also run(), as the attachment picker's e9.a_2) forward to the library state.
package e9;

import androidx.compose.runtime.Composer;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import com.google.accompanist.permissions.PermissionsUtilKt;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b_2 extends callbacks.DefaultActionCallback implements a_2 {
    /** The single permission's state; null when this holds several. */
    public final PermissionState state;
    /** The state of several permissions; null when this holds one. */
    public final MultiplePermissionsState states;

    public b_2(PermissionState state) {
        this.state = state;
        this.states = null;
    }

    public b_2(MultiplePermissionsState states) {
        this.state = null;
        this.states = states;
    }

    /** rememberPermissionState(permission, onPermissionResult) as a b_2. */
    public static b_2 remember(String permission, Function1<? super Boolean, Unit> onPermissionResult,
            Composer composer) {
        return new b_2(PermissionStateKt.rememberPermissionState(permission, onPermissionResult, composer, 0, 0));
    }

    /** rememberMultiplePermissionsState(permissions, onPermissionsResult) as a b_2. */
    public static b_2 remember(List<String> permissions,
            Function1<? super Map<String, Boolean>, Unit> onPermissionsResult, Composer composer) {
        return new b_2(MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions, onPermissionsResult,
                composer, 0, 0));
    }

    @Override
    public boolean isGranted() {
        return state != null ? PermissionsUtilKt.isGranted(state.getStatus()) : states.getAllPermissionsGranted();
    }

    @Override
    public void launchRequest() {
        if (state != null) {
            state.launchPermissionRequest();
        } else {
            states.launchMultiplePermissionRequest();
        }
    }

    @Override
    public void run() {
        launchRequest();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(((b_2) other).state, state)
                && Objects.equals(((b_2) other).states, states);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, states);
    }
}
