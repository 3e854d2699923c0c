package reorder

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

/**
 * The composed modifier of a row that can be dragged: while offset is not null (the row is being
 * dragged) the row is drawn moved by offset along the orientation, above the other rows and
 * raised with a shadow in shape; otherwise it is drawn where it is.
 */
class DragOffsetModifier(
    private val offset: Float?,
    private val shape: Shape,
    private val orientation: Orientation,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val dragged = offset != null
        return modifier
            .zIndex(if (dragged) 1f else 0f)
            .graphicsLayer {
                if (orientation == Orientation.Vertical) translationY = offset ?: 0f else translationX = offset ?: 0f
                shadowElevation = if (dragged) 8.dp.toPx() else 0f
                this.shape = shape
            }
    }
}
