// The theme code's name for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded = RoundedCornerShape(dp).
package i0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic fun rounded(size: Int): RoundedCornerShape = RoundedCornerShape(size.dp)
}
