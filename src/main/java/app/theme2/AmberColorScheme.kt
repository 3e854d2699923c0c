// The Amber colour theme's light and dark schemes. Their colour values are not among the recovered
// sources (unlike ColorSchemeOne..Four), so until they are supplied these are Material 3's baseline
// schemes.
package app.theme2

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import r0.AppColors

object AmberColorScheme {
    @JvmField val lightColors: AppColors = AppColors(lightColorScheme())
    @JvmField val darkColors: AppColors = AppColors(darkColorScheme())
}
