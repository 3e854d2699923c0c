// The grid screens' name for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size.dp).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapeKt {
    /**
     * Takes whole dp, so 8 gives RoundedCornerShape(8.dp), with the same radius on all four
     * corners.
     */
    @JvmStatic fun RoundedCornerShape(size: Int): androidx.compose.foundation.shape.RoundedCornerShape = RoundedCornerShape(size.dp)
}
