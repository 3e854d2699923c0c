// Stands for androidx.compose.material3.TextKt: b = Text(String, ...) with the $default mask.
@file:JvmName("va_2")

package r0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/**
 * Packed arguments go through the color, textUnit and textAlign helpers before Text; a null
 * modifier becomes Modifier and a null style the ambient LocalTextStyle. The overflow number is
 * matched against the hash codes of Clip, Ellipsis and Visible in that order, and a number
 * matching none gives Clip. A non-null fontStyle that is not a FontStyle fails the cast with
 * ClassCastException.
 */
@Composable
fun b(
    text: String, modifier: Modifier? = null, color: Long = UNSPECIFIED_COLOR, fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null,
    textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null,
) = Text(
    text, modifier ?: Modifier, color(color), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily, textUnit(letterSpacing),
    textDecoration, textAlign(textAlign), textUnit(lineHeight), listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).firstOrNull { it.hashCode() == overflow } ?: TextOverflow.Clip,
    softWrap, maxLines, minLines, onTextLayout, style ?: LocalTextStyle.current,
)
