package values

import androidx.compose.ui.graphics.Color
import defaults.EventColorPalette

/** A lesson's palette colour (its colour index into EventColorPalette). */
object LessonColors {
    /** Whether the index is the palette's "no colour" entry. */
    fun isDefault(colorIndex: Int): Boolean = EventColorPalette.isDefaultColor(colorIndex)

    /** The palette colour at the index, toned for the dark theme when isDark. */
    fun colorFor(colorIndex: Int, isDark: Boolean): Color = Color(EventColorPalette.colorAt(colorIndex, isDark).toULong())
}

/** The lesson slot numbers, each at its own index (slot n is numbers[n]). */
object PeriodNumbers {
    val numbers: List<Int> = (0..99).toList()
}
