// Stands for androidx.compose.ui.geometry.Offset's Companion values as packed longs: b = Zero, c = Infinite.
package j1

object c_2 {
    @JvmField val b: Long = 0L
    @JvmField val c: Long = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or
        (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xFFFF_FFFFL)
}
