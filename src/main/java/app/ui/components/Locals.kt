// The locals the colour previews read: LocalThemeConfig = the theme's LocalThemeConfig as an app.data.ThemeConfig.
package app.ui.components

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object Locals {
    @JvmField
    val LocalThemeConfig: ProvidableCompositionLocal<app.data.ThemeConfig> =
        compositionLocalWithComputedDefaultOf { app.data.ThemeConfig(app.ui.components.LocalThemeConfig.currentValue.isDark) }
}
