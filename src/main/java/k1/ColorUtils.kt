// Stand-in under the name the theme code imports: color = androidx.compose.ui.graphics.Color(long) as its packed
// value, withAlpha = Color.copy(alpha = ...).
package k1

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
