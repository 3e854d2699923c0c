// The name some files give material3's Shapes as they read it from ShapeLocals.LocalShapes: the shapes as fields.
package material

import androidx.compose.material3.Shapes

class MaterialShapes(shapes: Shapes) : r0.d8_2(shapes) {
    @JvmField val extraSmall = shapes.extraSmall
    @JvmField val small = shapes.small
    @JvmField val medium = shapes.medium
    @JvmField val large = shapes.large
    @JvmField val extraLarge = shapes.extraLarge
}
