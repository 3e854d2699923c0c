// Turns the packed values the decompiled code passes (Color, TextUnit, DpOffset as long) back
// into Compose values for the material3 shims of this package.
package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

internal val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()

internal fun color(packed: Long): Color = Color(packed.toULong())

internal fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

internal fun dpOffset(packed: Long): DpOffset = DpOffset(Float.fromBits((packed ushr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp)

internal fun textAlign(value: Any?): TextAlign = when (value) {
    is TextAlign -> value
    is s2.h_2 -> textAlign(value.a)
    is Number -> TextAlign.values().firstOrNull { it.hashCode() == value.toInt() } ?: TextAlign.Unspecified
    else -> TextAlign.Unspecified
}
