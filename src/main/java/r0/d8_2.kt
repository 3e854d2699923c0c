// Stands for androidx.compose.material3.Shapes: its fields under their R8 names, in declaration order.
package r0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

open class d8_2(@JvmField val shapes: Shapes) {
    @JvmField val a: CornerBasedShape = shapes.extraSmall
    @JvmField val b: CornerBasedShape = shapes.small
    @JvmField val c: CornerBasedShape = shapes.medium
    @JvmField val d: CornerBasedShape = shapes.large
    @JvmField val e: CornerBasedShape = shapes.extraLarge
}
