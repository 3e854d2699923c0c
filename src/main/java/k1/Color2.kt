// The theme/data code's name for androidx.compose.ui.graphics.Color's static side: unspecified =
// Color.Unspecified, equalsValue = equals-impl0, stable = $stable, toStringValue = toString-impl.
package k1

import androidx.compose.ui.graphics.Color

object Color2 {
    @JvmField val unspecified: Long = s_2.k
    @JvmField val stable: Int = s_2.l

    @JvmStatic fun equalsValue(first: Long, second: Long): Boolean = s_2.c(first, second)

    @JvmStatic fun toStringValue(color: Long): String = Color(color.toULong()).toString()
}
