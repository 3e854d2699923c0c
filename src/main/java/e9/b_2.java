// Stands for accompanist's remembered MultiplePermissionsState (androidx.datastore.preferences.protobuf.l1_2.Q =
// rememberMultiplePermissionsState): the library's state, asked through e9.a_2.
package e9;

import androidx.compose.runtime.Composer;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;
import com.google.accompanist.permissions.PermissionState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements a_2 {

    public final MultiplePermissionsState state;

    public b_2(MultiplePermissionsState state) {
        this.state = state;
    }

    /** rememberMultiplePermissionsState(permissions, onResult). */
    public static b_2 remember(List<String> permissions, Function1<? super Map<String, Boolean>, Unit> onResult, Composer composer) {
        return new b_2(MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions, onResult, composer, 0, 0));
    }

    @Override
    public List<PermissionState> getPermissions() {
        return state.getPermissions();
    }

    @Override
    public List<PermissionState> getRevokedPermissions() {
        return state.getRevokedPermissions();
    }

    @Override
    public boolean getAllPermissionsGranted() {
        return state.getAllPermissionsGranted();
    }

    @Override
    public boolean getShouldShowRationale() {
        return state.getShouldShowRationale();
    }

    @Override
    public void launchMultiplePermissionRequest() {
        state.launchMultiplePermissionRequest();
    }
}
