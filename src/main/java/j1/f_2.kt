// Stands for androidx.compose.ui.geometry.Size's static side: b = height, d = width of a packed Size
// (width in the high 32 bits, height in the low 32 bits, both as float bits).
package j1

object f_2 {
    @JvmStatic fun b(size: Long): Float = Float.fromBits((size and 0xFFFF_FFFFL).toInt())

    @JvmStatic fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())
}
