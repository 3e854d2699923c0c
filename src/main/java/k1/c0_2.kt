// Stands for androidx.compose.ui.graphics.GraphicsLayerScope as the recovered graphicsLayer blocks type their receiver
// (the androidx.compose.ui.graphics.a_2 shim hands blocks the scope as a c0_2): t0 = Dp.toPx, I = shadowElevation,
// u0 = shape, E0 = clip.
package k1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class c0_2(@JvmField val scope: GraphicsLayerScope) : GraphicsLayerScope by scope {
    fun t0(value: Float): Float = scope.run { value.dp.toPx() }

    fun I(elevation: Float) {
        scope.shadowElevation = elevation
    }

    fun u0(shape: Shape) {
        scope.shape = shape
    }

    fun E0(clip: Boolean) {
        scope.clip = clip
    }
}
