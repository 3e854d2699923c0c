// Stands for androidx.compose.foundation.shape.CornerBasedShape: c = copy with the $default mask
// (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart keep the shape's own corner).

package i0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize

object a_2 {
    @JvmStatic fun c(shape: CornerBasedShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): CornerBasedShape =
        shape.copy(
            if (mask and 1 != 0) shape.topStart else topStart!!,
            if (mask and 2 != 0) shape.topEnd else topEnd!!,
            if (mask and 4 != 0) shape.bottomEnd else bottomEnd!!,
            if (mask and 8 != 0) shape.bottomStart else bottomStart!!,
        )
}
