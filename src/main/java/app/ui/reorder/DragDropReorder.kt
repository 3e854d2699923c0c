// dragDropList over z7's ReorderableState, written on the list's own gestures.
package app.ui.reorder

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.launch
import z7.ReorderableState

/**
 * Drag and drop reordering of a lazy list over z7's ReorderableState: a long press picks up the row
 * under the pointer (onStartDrag), dragging moves it; when the dragged row's centre passes a
 * neighbour, onMove(from, to) gets both list positions and the row takes the new position
 * (onItemChanged). Near the list's edges the list scrolls on with autoScrollAnimationSpec. Letting
 * go ends the drag (onEndDrag). state.draggingItemIndex is the dragged position and state.dragOffset
 * the pointer's position along the list (from the viewport's start, as the rows' offsets), from which ReorderableState derives
 * the row's offset.
 */
fun Modifier.dragDropList(
    state: ReorderableState,
    onMove: (Int, Int) -> Unit,
    contentPadding: PaddingValues,
    orientation: Orientation,
    onStartDrag: () -> Unit,
    onItemChanged: () -> Unit,
    onEndDrag: () -> Unit,
    autoScrollAnimationSpec: AnimationSpec<Float>,
): Modifier = composed {
    val scope = rememberCoroutineScope()
    val vertical = orientation == Orientation.Vertical
    fun end(info: LazyListItemInfo) = info.offset + info.size
    fun stop() {
        if (state.draggingItemIndex.value != null) onEndDrag()
        state.draggingItemIndex.value = null
        state.dragOffset.value = null
    }
    pointerInput(state, orientation) {
        detectDragGesturesAfterLongPress(
            onDragStart = { start ->
                val layout = state.listState.layoutInfo
                // Pointer positions are measured from the list's edge, item offsets from the start
                // of its content, which the content padding moves in.
                val position = (if (vertical) start.y else start.x) - layout.beforeContentPadding
                val picked = layout.visibleItemsInfo.firstOrNull { position.toInt() in it.offset until end(it) }
                if (picked != null) {
                    state.draggingItemIndex.value = picked.index
                    state.dragOffset.value = position
                    onStartDrag()
                }
            },
            onDrag = { change, amount ->
                val index = state.draggingItemIndex.value as Int? ?: return@detectDragGesturesAfterLongPress
                change.consume()
                val offset = (state.dragOffset.value as Float? ?: 0f) + if (vertical) amount.y else amount.x
                state.dragOffset.value = offset
                val layout = state.listState.layoutInfo
                // The neighbour whose middle the pointer has passed takes the dragged row's place.
                val target = layout.visibleItemsInfo.firstOrNull {
                    it.index != index && offset.toInt() in it.offset until end(it) &&
                        (if (it.index > index) offset > it.offset + it.size / 2f else offset < it.offset + it.size / 2f)
                }
                if (target != null) {
                    onMove(index, target.index)
                    state.draggingItemIndex.value = target.index
                    onItemChanged()
                }
                // Within one row's reach of an edge, the list scrolls on by the drag step.
                val viewport = layout.viewportEndOffset - layout.viewportStartOffset
                val step = if (vertical) amount.y else amount.x
                val edge = state.listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }?.size ?: 0
                if ((offset < edge && step < 0) || (offset > viewport - edge && step > 0)) {
                    scope.launch { state.listState.animateScrollBy(step, autoScrollAnimationSpec) }
                }
            },
            onDragEnd = { stop() },
            onDragCancel = { stop() },
        )
    }
}
