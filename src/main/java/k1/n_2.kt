// Stands for androidx.compose.ui.graphics.Brush; a_2 is its Companion: a = linearGradient(colors, start, end).
package k1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class n_2 private constructor() {
    class a_2 private constructor() {
        companion object {
            @JvmStatic fun a(colors: List<Color>, start: Long, end: Long): Brush =
                Brush.linearGradient(colors, g0_2.offset(start), g0_2.offset(end))
        }
    }
}
