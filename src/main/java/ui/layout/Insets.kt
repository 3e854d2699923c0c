// The time settings screen's name for its scaffold's content window insets (ui.layout.WindowInsetsHelper).
package ui.layout

import androidx.compose.foundation.layout.WindowInsets

class Insets(@JvmField val insets: WindowInsets) {
    override fun equals(other: Any?): Boolean = other is Insets && other.insets == insets

    override fun hashCode(): Int = insets.hashCode()
}
