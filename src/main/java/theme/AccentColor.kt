package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.ThemeColorsKt

/** The screens' accent background colour (ThemeColorsKt.accentColor) as a Color. */
@Composable
fun accentColor(): Color = Color(ThemeColorsKt.accentColor(currentComposer, 0).toULong())
