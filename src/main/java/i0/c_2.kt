// Stands for androidx.compose.foundation.shape.DpCornerSize, whose constructor takes a Dp that Java cannot pass.

package i0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** new c_2(size): the corner size of size dp, as c_2.a(size) is. */
class c_2(size: Float) : CornerSize by CornerSize(size.dp) {
    companion object {
    @JvmStatic fun a(size: Float): CornerSize = CornerSize(size.dp)
    }
}
