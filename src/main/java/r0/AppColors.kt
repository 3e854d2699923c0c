// The theme code's name for material3's ColorScheme (the s0_2 wrapper), with the made-up getters its
// callers use: accent = primary, cardSurface = surface, mainText = onBackground, textPrimary = onSurface,
// accentAlt = secondary (the accent under the system theme in light mode); the screens' other names:
// textColor/topBarColor = onSurface, secondaryText = onSurfaceVariant, onAccent/selectedTextColor = onPrimary,
// mutedBackground = surfaceVariant, selectedBackground = primary.
package r0

import androidx.compose.material3.ColorScheme

class AppColors(scheme: ColorScheme) : s0_2(scheme) {
    fun accent(): Long = l()
    fun accentAlt(): Long = n()
    fun cardSurface(): Long = p()
    fun mainText(): Long = d()
    fun textPrimary(): Long = i()
    fun getPrimary(): Long = l()
    fun getOnPrimary(): Long = e()
    fun getOnSurface(): Long = i()
    fun onSurface(): Long = i()
    fun onAccent(): Long = e()
    fun mutedBackground(): Long = s()
    fun textColor(): Long = i()
    fun getTextColor(): Long = i()
    fun secondaryText(): Long = j()
    fun topBarColor(): Long = i()
    fun getSelectedTextColor(): Long = e()
    fun getSelectedBackground(): Long = l()
}
