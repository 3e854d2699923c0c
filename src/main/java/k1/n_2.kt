// Stands for androidx.compose.ui.graphics.Brush; a_2 is its Companion: a = linearGradient(colors, start, end) (a k1.g0_2).
package k1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class n_2 private constructor() {
    class a_2 private constructor() {
        companion object {
            @JvmStatic fun a(colors: List<*>, start: Long, end: Long): g0_2 =
                g0_2(colors, start, end, 0)
        }
    }
}
