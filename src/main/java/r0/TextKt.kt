// The material3 Text of r0.va_2 under the name (and member names) some files import it by.
package r0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * b, Text and text are one call under three names, each passing all seventeen arguments in order
 * to r0.b.
 */
object TextKt {
    /**
     * Colors and sizes arrive as packed Longs. color defaults to UNSPECIFIED_COLOR, and fontSize,
     * letterSpacing and lineHeight default to 0L, which this package's textUnit helper maps to
     * TextUnit.Unspecified because the masked type bits match neither the sp case nor the em case.
     * maxLines defaults to Int.MAX_VALUE, minLines to 1 and softWrap to true. A null modifier,
     * style or callback is handed on as null.
     */
    @JvmStatic
    @Composable
    fun b(
        text: String, modifier: Modifier? = null, color: Long = UNSPECIFIED_COLOR, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null,
        textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null,
    ) = r0.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /**
     * Same parameters and defaults as b; keep all three copies identical so callers get the same
     * behaviour under any of the names.
     */
    @JvmStatic
    @Composable
    fun Text(
        text: String, modifier: Modifier? = null, color: Long = UNSPECIFIED_COLOR, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null,
        textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null,
    ) = r0.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /**
     * Lower-case alias of Text with the same forwarding.
     */
    @JvmStatic
    @Composable
    fun text(
        text: String, modifier: Modifier? = null, color: Long = UNSPECIFIED_COLOR, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null,
        textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null,
    ) = r0.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}
