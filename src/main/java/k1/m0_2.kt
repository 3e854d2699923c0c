// Stands for androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape.

package k1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object m0_2 {
    @JvmField val a: Shape = RectangleShape
}
