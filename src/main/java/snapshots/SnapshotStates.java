// The name some files give androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value, policy).
package snapshots;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotStates {

    private SnapshotStates() {
    }

    /**
     * The policy decides whether a write changes the state; under structural equality, writing an
     * equal value triggers no recomposition.
     */
    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
