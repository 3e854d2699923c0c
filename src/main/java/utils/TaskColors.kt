// A task's palette colour (its colour index into EventColorPalette).
package utils

import androidx.compose.ui.graphics.Color
import defaults.EventColorPalette

/** Whether the index is the palette's "no colour" entry. */
fun isDefaultColor(colorIndex: Int): Boolean = EventColorPalette.isDefaultColor(colorIndex)

/** The palette colour at the index, toned for the dark theme when isDark. */
fun taskColor(colorIndex: Int, isDark: Boolean): Color = Color(EventColorPalette.colorAt(colorIndex, isDark).toULong())
