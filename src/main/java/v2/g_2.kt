// Stands for androidx.compose.ui.unit.DpSize's static side: a = height, b = width of a packed DpSize
// (width in the high 32 bits, height in the low 32 bits, both as float bits).
package v2

object g_2 {
    @JvmStatic fun a(size: Long): Float = Float.fromBits((size and 0xFFFF_FFFFL).toInt())

    @JvmStatic fun b(size: Long): Float = Float.fromBits((size ushr 32).toInt())
}
