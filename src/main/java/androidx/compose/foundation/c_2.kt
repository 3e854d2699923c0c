// Stands for androidx.compose.foundation.BackgroundKt.

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object c_2 {
    /** background(brush, shape, alpha) with the $default mask (4 = alpha 1f). */
    @JvmStatic fun a(modifier: Modifier, brush: Brush, shape: Shape, mask: Int): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.background(brush, shape))

    /** background-bw27NRU(color, shape). */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.background(Color(color.toULong()), shape))
}
