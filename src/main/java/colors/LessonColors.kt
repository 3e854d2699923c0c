package colors

import androidx.compose.ui.graphics.Color
import defaults.EventColorPalette

/** The lesson colour palette (EventColorPalette) by colour index. */
object LessonColors {
    /** The last palette entry is the default, uncoloured look. */
    fun isDefault(colorIndex: Int): Boolean = EventColorPalette.isDefaultColor(colorIndex)

    /** The palette colour; dark gives the darkened variant for dark themes. */
    fun color(colorIndex: Int, dark: Boolean): Color = Color(EventColorPalette.colorAt(colorIndex, dark).toULong())
}
