// The name some files give androidx.compose.ui.graphics.RectangleShapeKt: RECTANGLE = RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object RectangleShapes {
    class Rectangle internal constructor() : Shape by RectangleShape

    @JvmField val RECTANGLE = Rectangle()
}
