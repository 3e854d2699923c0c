package app.ui.components

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/** The theme state the components read: whether the dark theme is on. */
class ThemeConfig(val isDark: Boolean)

/** Theme state of the screen; the light theme unless a provider says otherwise. */
val LocalThemeConfig = staticCompositionLocalOf { ThemeConfig(isDark = false) }

/** The same theme state under the name the task screen reads. */
val LocalThemeState = LocalThemeConfig

/** The app's navigation controller: the one AppLocals holds (the navigation host provides it). */
@Suppress("UNCHECKED_CAST")
val LocalNavController: androidx.compose.runtime.ProvidableCompositionLocal<NavHostController>
    get() = AppLocals.LocalNavController as androidx.compose.runtime.ProvidableCompositionLocal<NavHostController>
