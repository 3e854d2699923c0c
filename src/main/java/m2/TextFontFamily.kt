// The theme code's name for androidx.compose.ui.text.font.FontFamily, as a holder of the real family.
package m2

import androidx.compose.ui.text.font.FontFamily

class TextFontFamily(@JvmField val family: FontFamily)
