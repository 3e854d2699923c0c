// The grid screens' name for androidx.compose.foundation.BorderKt: border(width.dp, color, shape).
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Borders {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = a0.h2_2.C(modifier, width, color, shape)
}
