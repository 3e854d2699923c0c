// Stands for the app theme's composable screen colour helper: b = the screen background colour
// (the colour scheme's background), which the settings screens give their Scaffold.
@file:JvmName("b_2")

package g8

import androidx.compose.runtime.Composer
import app.theme.ThemeColors

fun b(composer: Composer, changed: Int): Long = ThemeColors.backgroundColor(composer, changed)
