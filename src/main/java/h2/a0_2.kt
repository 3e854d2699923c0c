// Stands for androidx.compose.ui.text.TextStyle's static side: b = copy$default with the arguments R8 kept
// (mask bit 1 color, 2 fontSize, 4 fontWeight; the other arguments are left as they are in the style).
package h2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object a0_2 {
    @JvmStatic fun b(mask: Int, color: Long, fontSize: Long, letterSpacing: Long, arg4: Any?, style: TextStyle, arg6: Any?, fontWeight: FontWeight?, arg8: Any?): TextStyle {
        var result = style
        if (mask and 1 == 0) result = result.copy(color = Color(color.toULong()))
        if (mask and 2 == 0) result = result.copy(fontSize = textUnit(fontSize))
        if (mask and 4 == 0) result = result.copy(fontWeight = fontWeight)
        return result
    }

    /** A TextUnit from its packed long: the unit type in bits 32..39 (1 Sp, 2 Em), the float bits below. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFF_FFFFL).toInt())
        return when ((packed ushr 32) and 0xFF) {
            1L -> TextUnit(value, TextUnitType.Sp)
            2L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }

    /** The style's font size as its packed TextUnit (what the inlined code reads as style.a.b). */
    @JvmStatic fun fontSize(style: TextStyle): Long {
        val size = style.fontSize
        val type = when (size.type) {
            TextUnitType.Sp -> 1L
            TextUnitType.Em -> 2L
            else -> 0L
        }
        return (type shl 32) or (size.value.toRawBits().toLong() and 0xFFFF_FFFFL)
    }
}
