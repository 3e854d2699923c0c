package colors

import androidx.compose.ui.graphics.Color
import appearance.ColorHelper

/** Colours of the custom colour swatches (PaletteScreens). */
object ColorHelpers {
    /** The colour of the text drawn on a swatch: its text colour mode's colour on that background. */
    @JvmStatic
    fun labelColor(textColorMode: String?, background: Long): Long =
        ColorHelper.contentColor(textColorMode, Color(background.toULong())).value.toLong()

    /** Whether the colour is white, so a swatch of it needs an outline on a light background. */
    @JvmStatic
    fun isVeryLight(color: Long): Boolean = Color(color.toULong()).let { it.red >= 1f && it.green >= 1f && it.blue >= 1f }
}
