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

    /**
     * Several permissions as the attachment picker asks for them (l1_2.Q(permissions, ...) =
     * rememberMultiplePermissionsState): granted when all are; run() (its e9.a_2) asks for them.
     */
    public static final class Multiple extends b_2 implements a_2 {
        public final com.google.accompanist.permissions.MultiplePermissionsState states;

        public Multiple(com.google.accompanist.permissions.MultiplePermissionsState states) {
            super(null);
            this.states = states;
        }

        /** rememberMultiplePermissionsState(permissions, onPermissionsResult) as a b_2. */
        public static Multiple remember(java.util.List<String> permissions,
                Function1<? super java.util.Map<String, Boolean>, Unit> onPermissionsResult, Composer composer) {
            return new Multiple(com.google.accompanist.permissions.MultiplePermissionsStateKt
                    .rememberMultiplePermissionsState(permissions, onPermissionsResult, composer, 0, 0));
        }

        @Override
        public boolean isGranted() {
            return states.getAllPermissionsGranted();
        }

        @Override
        public void launchRequest() {
            states.launchMultiplePermissionRequest();
        }

        @Override
        public void run() {
            launchRequest();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Multiple && ((Multiple) other).states.equals(states);
        }

        @Override
        public int hashCode() {
            return states.hashCode();
        }
    }
}
