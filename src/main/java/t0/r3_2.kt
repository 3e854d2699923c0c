// androidx.compose.runtime.StructuralEqualityPolicy: r3_2.a is structuralEqualityPolicy().
package t0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * Delegates each policy call to structuralEqualityPolicy(), so values count as equal when equals()
 * says so; a is the one instance.
 */
class r3_2 private constructor() : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy() {
    companion object {
        @JvmField
        val a: r3_2 = r3_2()
    }
}
