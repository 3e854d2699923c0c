// The app's theme around a screen: light or dark by ThemeMode (SYSTEM follows the system setting), the
// colour theme by AccentColor (SYSTEM_AUTO takes the dynamic schemes where the platform has them, as the
// appearance screen does), with the app's typography and shapes; MaterialTheme gets the real values.
package app.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.theme2.AppTypography
import app.theme2.Shapes
import export.ColorTheme
import model.AccentColor
import model.ThemeMode

private val colorThemes: List<ColorTheme> by lazy {
    listOf(ColorTheme.Auto.INSTANCE, ColorTheme.Indigo.INSTANCE, ColorTheme.Blue.INSTANCE, ColorTheme.Pink.INSTANCE,
        ColorTheme.Red.INSTANCE, ColorTheme.Amber.INSTANCE, ColorTheme.Lime.INSTANCE, ColorTheme.Teal.INSTANCE,
        ColorTheme.Gray.INSTANCE)
}

/** The colour theme for an accent; Auto for one without its own. */
fun colorThemeOf(accentColor: AccentColor): ColorTheme = colorThemes.firstOrNull { it.accent == accentColor } ?: ColorTheme.Auto.INSTANCE

@Composable
fun AppTheme(themeMode: ThemeMode, accentColor: AccentColor, content: @Composable () -> Unit) {
    val dark = when (themeMode) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
    }
    val context = LocalContext.current
    val colorScheme = if (accentColor == AccentColor.SYSTEM_AUTO && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        if (dark) a0.h2_2.O(context) else a0.h2_2.P(context)
    } else {
        val colorTheme = colorThemeOf(accentColor)
        (if (dark) colorTheme.darkScheme else colorTheme.lightScheme).scheme
    }
    MaterialTheme(colorScheme = colorScheme, typography = AppTypography.typography.typography, shapes = Shapes.shapes.shapes,
        content = content)
}
