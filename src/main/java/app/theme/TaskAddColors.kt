package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.export.Task2
import appearance.ColorHelper
import defaults.EventColorPalette

/** The event palette under the names the task add screen reads it by. */
object ColorPalette {
    fun isDefault(index: Int): Boolean = EventColorPalette.isDefaultColor(index)

    fun color(index: Int, dark: Boolean): Color = Color(EventColorPalette.colorAt(index, dark).toULong())
}

/** The palette index that means no colour: the last entry. */
val DefaultColorType: Int get() = EventColorPalette.colors.lastIndex

/** The task's own colour, from its red, green and blue parts. */
fun Task2.customColor(): Color = Color(customColorRed, customColorGreen, customColorBlue)

/** The text colour on a custom background for the task's text colour mode. */
fun customTextColor(textColorMode: String?, background: Color): Color = ColorHelper.contentColor(textColorMode, background)

/** The screen background of the current theme. */
@Composable
fun screenBackgroundColor(): Color = Color(ThemeColors.backgroundColor(currentComposer, 0).toULong())
