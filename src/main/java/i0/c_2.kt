// Stands for androidx.compose.foundation.shape.DpCornerSize, whose constructor takes a Dp that Java cannot pass.

package i0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmStatic fun a(size: Float): CornerSize = CornerSize(size.dp)
}
