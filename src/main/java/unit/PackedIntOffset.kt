// androidx.compose.ui.unit.IntOffset's $stable marker (0: stable), which the inlined code reads.
package unit

object PackedIntOffset {
    @JvmField val stable: Int = 0
}
