// The theme code's name for material3's ColorScheme (the s0_2 wrapper), with the made-up getters its
// callers use: accent = primary, cardSurface = surface, mainText = onBackground, textPrimary = onSurface,
// accentAlt = secondary (the accent under the system theme in light mode).
package r0

import androidx.compose.material3.ColorScheme

class AppColors(scheme: ColorScheme) : s0_2(scheme) {
    fun accent(): Long = l()
    fun accentAlt(): Long = n()
    fun cardSurface(): Long = p()
    fun mainText(): Long = d()
    fun textPrimary(): Long = i()
}
