// The app's theme around a screen: light or dark by ThemeMode (SYSTEM follows the system setting), the
// colour theme by AccentColor (SYSTEM_AUTO takes the dynamic schemes where the platform has them, as the
// appearance screen does), with the app's typography and shapes; MaterialTheme gets the real values, and
// AppLocals.deviceMode and LocalThemeConfig tell the theme code (ThemeColorsKt) and the components which
// of these is in force.
package app.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.data.DeviceMode
import app.theme2.AppTypography
import app.ui.components.AppLocals
import app.ui.components.LocalThemeConfig
import app.ui.components.ThemeConfig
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
    val systemTheme = accentColor == AccentColor.SYSTEM_AUTO && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    val colorScheme = if (systemTheme) {
        if (dark) a0.h2_2.O(context) else a0.h2_2.P(context)
    } else {
        val colorTheme = colorThemeOf(accentColor)
        (if (dark) colorTheme.darkScheme else colorTheme.lightScheme).scheme
    }
    val deviceMode = DeviceMode(dark, systemTheme, LocalConfiguration.current.smallestScreenWidthDp >= 600)
    @Suppress("UNCHECKED_CAST")
    CompositionLocalProvider((AppLocals.deviceMode as androidx.compose.runtime.ProvidableCompositionLocal<DeviceMode>) provides deviceMode,
        LocalThemeConfig provides ThemeConfig(dark)) {
        MaterialTheme(colorScheme = colorScheme, typography = AppTypography.typography.typography, shapes = Shapes.shapes.shapes,
            content = content)
    }
}
