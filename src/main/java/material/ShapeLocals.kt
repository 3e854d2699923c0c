// The name some files give androidx.compose.material3.ShapesKt: LocalShapes, read as MaterialShapes.
package material

import androidx.compose.material3.Shapes
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ShapeLocals {
    /**
     * Found by reflection when ShapeLocals first loads; a missing ShapesKt or getLocalShapes makes
     * that load fail.
     */
    @Suppress("UNCHECKED_CAST")
    private val local = Class.forName("androidx.compose.material3.ShapesKt").getMethod("getLocalShapes")
        .invoke(null) as ProvidableCompositionLocal<Shapes>

    /**
     * A computed default: where nothing provides LocalShapes, reading it builds a MaterialShapes
     * from the material3 Shapes current at that point.
     */
    @JvmField
    val LocalShapes: ProvidableCompositionLocal<MaterialShapes> = compositionLocalWithComputedDefaultOf { MaterialShapes(local.currentValue) }
}
