package app.ui.components

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/** The theme state the components read: whether the dark theme is on. */
class ThemeConfig(val isDark: Boolean)

/** Theme state of the screen; the light theme unless a provider says otherwise. */
val LocalThemeConfig = staticCompositionLocalOf { ThemeConfig(isDark = false) }

/** The same theme state under the name the task screen reads. */
val LocalThemeState = LocalThemeConfig

/** The app's navigation controller; a provider must be set above any reader. */
val LocalNavController = staticCompositionLocalOf<NavHostController> { error("LocalNavController not provided") }
