// The theme code's name for androidx.compose.ui.text.font.FontFamily's Companion: standard = Default.
package m2

import androidx.compose.ui.text.font.FontFamily

object FontFamilies {
    @JvmField val standard: TextFontFamily = TextFontFamily(FontFamily.Default)
}
