// Stands for androidx.compose.material.TextKt: b = Text(String, ...) with the $default mask.
@file:JvmName("d4_2")

package m0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Decodes a TextUnit packed in a Long. The bits under 0xFF00000000 choose the unit, and the low 32
 * bits are the float's raw bits. Any other tag gives Unspecified, and that includes the 0L
 * default.
 */
private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    // For example, 0x141800000 has tag 0x100000000 and low bits 0x41800000, which is 16.0f, so it
    // decodes to 16.sp.
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/**
 * Maps the loose arguments onto Text's types. A null modifier becomes Modifier, a null
 * onTextLayout becomes a no-op, and a null style reads LocalTextStyle.current. textAlign of
 * another type becomes null through as?, but fontStyle uses a plain cast and throws on a
 * non-FontStyle. overflow is compared with the hashCode of Clip, Ellipsis and Visible, and falls
 * back to Clip when none matches.
 */
@Composable
fun b(
    text: String, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null,
    textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null,
) = Text(
    text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily, textUnit(letterSpacing),
    textDecoration, textAlign as? TextAlign, textUnit(lineHeight),
    listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).firstOrNull { it.hashCode() == overflow } ?: TextOverflow.Clip,
    softWrap, maxLines, minLines, onTextLayout ?: {}, style ?: LocalTextStyle.current,
)
