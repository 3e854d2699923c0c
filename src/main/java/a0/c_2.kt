// Stands for androidx.compose.foundation.layout.WindowInsets as the recovered code types insets (a0.l2_2 hands out these).
package a0

import androidx.compose.foundation.layout.WindowInsets

interface c_2 : z1_2 {
    private class W(@JvmField val insets: WindowInsets) : c_2, WindowInsets by insets {
        override fun equals(other: Any?): Boolean = other is W && other.insets == insets
        override fun hashCode(): Int = insets.hashCode()
    }

    companion object {
        @JvmStatic fun a(insets: WindowInsets): c_2 = insets as? c_2 ?: W(insets)
    }
}
