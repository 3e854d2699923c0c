// The theme code's name for material3's ColorSchemeKt: lightAppColors/darkAppColors = lightColorScheme /
// darkColorScheme with the $default mask (bit 27 outlineVariant, 28 scrim), key = LocalColorScheme read
// as AppColors (also LOCAL, local), withAlpha = surfaceColorAtElevation(elevation dp).
package r0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

/**
 * Bridges material3's color scheme to AppColors: key reads the current scheme, and the two
 * builders turn 27 packed Long colors into a light or dark scheme wrapped in AppColors.
 */
object LocalAppColors {
    /**
     * Fetched by reflection once, on first use of the object; the getter is static, hence
     * invoke(null). A missing class or getter makes that first use throw.
     */
    @Suppress("UNCHECKED_CAST")
    private val materialLocal = Class.forName("androidx.compose.material3.ColorSchemeKt").getMethod("getLocalColorScheme")
        .invoke(null) as ProvidableCompositionLocal<ColorScheme>

    /**
     * With no provider of its own, each read wraps the ColorScheme in effect at the read site, so
     * a MaterialTheme colorScheme override shows up here unchanged.
     */
    @JvmField
    val key: ProvidableCompositionLocal<AppColors> = compositionLocalWithComputedDefaultOf { AppColors(materialLocal.currentValue) }

    /**
     * LOCAL and local are the same instance as key, so providing or reading any one of the three
     * has the same effect as using the others.
     */
    @JvmField val LOCAL = key
    @JvmField val local = key

    /**
     * The Int elevation is widened to Float (3 becomes 3.0f) and handed with colors to t0_2.e; its
     * Long result is returned unchanged.
     */
    @JvmStatic
    fun withAlpha(colors: AppColors, elevation: Int): Long = t0_2.e(colors, elevation.toFloat())

    /**
     * Reinterprets the 64 bits as Color's internal value, and toULong keeps negative Longs intact.
     * Callers must pass a Color's packed value, as Color.value.toLong() gives, not a 0xAARRGGBB
     * number, which would not decode as that color.
     */
    private fun c(value: Long) = Color(value.toULong())

    /**
     * Each of the 27 colors is decoded with c and passed by name to lightColorScheme; slots not
     * named here, such as outlineVariant and scrim, take lightColorScheme's own defaults.
     */
    @JvmStatic
    fun lightAppColors(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
        surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, mask: Int,
    ): AppColors = AppColors(lightColorScheme(
        primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
        onPrimaryContainer = c(onPrimaryContainer), inversePrimary = c(inversePrimary),
        secondary = c(secondary), onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer),
        onSecondaryContainer = c(onSecondaryContainer), tertiary = c(tertiary), onTertiary = c(onTertiary),
        tertiaryContainer = c(tertiaryContainer), onTertiaryContainer = c(onTertiaryContainer),
        background = c(background), onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface),
        surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant), surfaceTint = c(surfaceTint),
        inverseSurface = c(inverseSurface), inverseOnSurface = c(inverseOnSurface), error = c(error),
        onError = c(onError), errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer),
        outline = c(outline),
    ))

    /**
     * Same mapping as lightAppColors but built on darkColorScheme, so the slots not named here
     * take the dark defaults.
     */
    @JvmStatic
    fun darkAppColors(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
        surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, mask: Int,
    ): AppColors = AppColors(darkColorScheme(
        primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
        onPrimaryContainer = c(onPrimaryContainer), inversePrimary = c(inversePrimary),
        secondary = c(secondary), onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer),
        onSecondaryContainer = c(onSecondaryContainer), tertiary = c(tertiary), onTertiary = c(onTertiary),
        tertiaryContainer = c(tertiaryContainer), onTertiaryContainer = c(onTertiaryContainer),
        background = c(background), onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface),
        surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant), surfaceTint = c(surfaceTint),
        inverseSurface = c(inverseSurface), inverseOnSurface = c(inverseOnSurface), error = c(error),
        onError = c(onError), errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer),
        outline = c(outline),
    ))
}
