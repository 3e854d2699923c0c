// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a CircleShape, b/c RoundedCornerShape in dp.

package i0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    /**
     * CircleShape is a RoundedCornerShape with 50 percent corners, so it fits this field's type.
     */
    @JvmField val a: RoundedCornerShape = CircleShape

    @JvmStatic fun a(): RoundedCornerShape = CircleShape

    /**
     * Uses one dp radius for all four corners; for example, 12f gives 12.dp.
     */
    @JvmStatic fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /**
     * The arguments run clockwise from top start.
     */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
}
