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

/** The lesson slot numbers by number index, as the time slot picker labels them (index 0 is "None", index n shows n - 1). */
object PeriodNumbers {
    val numbers: List<Int> = defaults.PickerPresets.noLimitRange.toList()
}
