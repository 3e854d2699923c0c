// The grid screens' name for androidx.compose.material3.TextKt: Text(String, ...) with the $default mask (r0.va_2.b).
@file:JvmName("TextKt")
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

@Composable
fun Text(
    text: String, modifier: Modifier? = null, color: Long = UNSPECIFIED_COLOR, fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null,
    textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null,
) = r0.b(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style,
)

private val UNSPECIFIED_COLOR: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
