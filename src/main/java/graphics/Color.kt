// The name some files give androidx.compose.ui.graphics.Color's static side, on packed colors: BLACK, withAlpha = copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object Color {
    @JvmField val BLACK: Long = RealColor.Black.value.toLong()

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
}
