package colors

import androidx.compose.ui.graphics.Color
import defaults.EventColorPalette

/** The lesson colour palette (EventColorPalette) by colour index. */
object LessonColors {
    /** The last palette entry is the default, uncoloured look. */
    fun isDefault(colorIndex: Int): Boolean = EventColorPalette.isDefaultColor(colorIndex)

    /** The palette colour; dark gives the darkened variant for dark themes. */
    fun color(colorIndex: Int, dark: Boolean): Color = Color(EventColorPalette.colorAt(colorIndex, dark).toULong())

    /** A custom-coloured lesson's own colour as a packed colour (theme.LessonColors.customColor). */
    @JvmStatic fun backgroundColor(lesson: app.export.Lesson): Long = theme.LessonColors.customColor(lesson)

    /** The text colour on a custom background for the lesson's text colour mode, packed. */
    @JvmStatic fun textColor(textColorMode: String?, background: Long): Long = theme.LessonColors.textColor(textColorMode, background)
}
