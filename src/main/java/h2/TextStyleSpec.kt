// The theme code's name for androidx.compose.ui.text.TextStyle's constructor with the $default mask
// (bit 1 color, 2 fontSize, 4 fontWeight, 32 fontFamily left at their defaults); style is the TextStyle.
package h2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import m2.TextFontFamily

class TextStyleSpec(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: TextFontFamily?, mask: Int) {
    @JvmField
    val style: TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontFamily = if (mask and 32 != 0) null else fontFamily?.family,
    )

    /** A TextUnit from its packed long: the unit type in bits 32..39 (1 Sp, 2 Em), the float bits below. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFF_FFFFL).toInt())
        return when ((packed ushr 32) and 0xFF) {
            1L -> TextUnit(value, TextUnitType.Sp)
            2L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }
}
