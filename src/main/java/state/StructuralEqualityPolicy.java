package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** androidx.compose.runtime.StructuralEqualityPolicy (not public): a = structuralEqualityPolicy(). */
public final class StructuralEqualityPolicy {

    public static final SnapshotMutationPolicy a = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    /** The policy under the archive screen's name. */
    public static final SnapshotMutationPolicy INSTANCE = a;
}
