// The theme code's name for androidx.compose.ui.text.font.FontWeight's Companion: regular = Normal, heading = Bold.
package m2

import androidx.compose.ui.text.font.FontWeight

object Weight {
    @JvmField val regular: FontWeight = FontWeight.Normal
    @JvmField val heading: FontWeight = FontWeight.Bold
}
