// androidx.compose.runtime.SnapshotMutableIntStateImpl's $stable marker (0: stable), which the inlined code reads.
package runtime

object StateConstants {
    @JvmField val stable: Int = 0
}
