// androidx.compose.runtime.StructuralEqualityPolicy under the name some files use: INSTANCE = structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StructuralEquality {

    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEquality() {
    }
}
