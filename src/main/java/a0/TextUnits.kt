// The theme code's name for androidx.compose.ui.unit.TextUnitKt: sp(Int) as the packed TextUnit long
// (unit type Sp = 1 in bits 32..39, the float bits below).
package a0

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xFFFF_FFFFL)
}
