// Stands for androidx.compose.material3.ShapesKt: a_5 LocalShapes (read as d8_2).
package r0

import androidx.compose.material3.Shapes
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * Exposes material3's shapes local in the d8_2 form that callers read.
 */
object e8_2 {
    /**
     * Looked up by reflection once, when e8_2 is first used; the getter is static, so invoke takes
     * null. A missing class or getter makes that first use throw.
     */
    @Suppress("UNCHECKED_CAST")
    private val local = Class.forName("androidx.compose.material3.ShapesKt").getMethod("getLocalShapes")
        .invoke(null) as ProvidableCompositionLocal<Shapes>

    /**
     * With no provider of its own, each read wraps the Shapes in effect at the read site, so theme
     * overrides reach d8_2 readers.
     */
    @JvmField
    val a_5: ProvidableCompositionLocal<d8_2> = compositionLocalWithComputedDefaultOf { d8_2(local.currentValue) }
}
