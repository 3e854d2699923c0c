// Stands for androidx.compose.ui.unit.IntOffset's Companion: b = Zero as a packed long.
package v2

object h_2 {
    @JvmField val b: Long = 0L
}
