// Stands for androidx.compose.foundation.layout.OffsetKt: b = offset(x, y) with the $default mask (defaults 0.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmStatic fun b(modifier: Modifier, x: Float, y: Float, mask: Int): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.a(modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp))
}
