// The theme code's name for material3's Shapes (the d8_2 wrapper): extraSmall, small, medium, large, extraLarge.
package r0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class AppShapes(extraSmall: CornerBasedShape, small: CornerBasedShape, medium: CornerBasedShape, large: CornerBasedShape,
    extraLarge: CornerBasedShape) : d8_2(Shapes(extraSmall, small, medium, large, extraLarge))
