/*
 * Java callers reach SnapshotStateKt.mutableStateOf through this holder, passing the policy
 * explicitly.
 */
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The grid screens' name for androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value, policy). */
public final class States {

    private States() {
    }

    /**
     * The state starts at value; its policy judges whether later writes count as changes.
     */
    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
