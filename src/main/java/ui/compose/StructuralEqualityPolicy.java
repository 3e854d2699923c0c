// androidx.compose.runtime.StructuralEqualityPolicy (internal to the runtime) as the mutableStateOf calls read it.
package ui.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StructuralEqualityPolicy {
    private StructuralEqualityPolicy() {
    }

    /** structuralEqualityPolicy(): values equal by equals() are not a change. */
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();
}
