// Stands for androidx.compose.ui.graphics.ColorKt (members in the order of their JVM names).

package k1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

object u_2 {
    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()

    /** Color(red, green, blue) from 0..1 floats with alpha and color space at their defaults. */
    @JvmStatic fun d(red: Float, green: Float, blue: Float): Long = Color(red, green, blue).value.toLong()

    /** Color(red, green, blue) with alpha at its default 0xFF. */
    @JvmStatic fun e(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()

    @JvmStatic fun h(color: Long): Float = Color(color.toULong()).luminance()

    @JvmStatic fun i(color: Long): Int = Color(color.toULong()).toArgb()
}
