package reorder

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.zIndex
import kotlinx.coroutines.launch

// Drag-to-reorder for a LazyColumn or LazyRow: a long press picks a row up, dragging moves it
// through the list (the list itself is reordered as the row passes its neighbours), and near the
// list's edges the list scrolls on.

/** The reorder state of a lazy list: the list state, the row being dragged and how far it is moved. */
class ReorderableListState(val listState: LazyListState) {
    var draggedItem by mutableStateOf<Any?>(null)
    internal var draggedIndex by mutableStateOf(-1)
    internal var dragOffset by mutableFloatStateOf(0f)
}

@Composable
fun rememberReorderableListState(listState: LazyListState): ReorderableListState = remember(listState) { ReorderableListState(listState) }

/**
 * Makes the lazy list using [state] reorderable over [list]: [onDragStarted] when a row is picked
 * up, [onMove] after each move within [list], [onDragEnded] when it is let go. [contentPadding] is
 * the list's own content padding; [dragAnimationSpec] animates the scrolling at the edges.
 */
fun <T> Modifier.reorderable(
    state: ReorderableListState,
    list: MutableList<T>,
    contentPadding: PaddingValues,
    direction: Orientation,
    onDragStarted: () -> Unit,
    onDragEnded: () -> Unit,
    onMove: () -> Unit,
    dragAnimationSpec: AnimationSpec<Float>,
): Modifier = composed {
    val scope = rememberCoroutineScope()
    val vertical = direction == Orientation.Vertical
    fun end(info: LazyListItemInfo) = info.offset + info.size
    fun reset() {
        state.draggedItem = null
        state.draggedIndex = -1
        state.dragOffset = 0f
    }
    pointerInput(state, list, direction) {
        detectDragGesturesAfterLongPress(
            onDragStart = { start ->
                val layout = state.listState.layoutInfo
                // Pointer positions are measured from the list's edge, item offsets from the start
                // of its content, which the content padding moves in.
                val position = (if (vertical) start.y else start.x).toInt() - layout.beforeContentPadding
                val picked = layout.visibleItemsInfo.firstOrNull { position in it.offset until end(it) }
                if (picked != null && picked.index < list.size) {
                    state.draggedIndex = picked.index
                    state.draggedItem = list[picked.index]
                    state.dragOffset = 0f
                    onDragStarted()
                }
            },
            onDrag = { change, amount ->
                if (state.draggedIndex < 0) return@detectDragGesturesAfterLongPress
                change.consume()
                state.dragOffset += if (vertical) amount.y else amount.x
                val layout = state.listState.layoutInfo
                val dragged = layout.visibleItemsInfo.firstOrNull { it.index == state.draggedIndex } ?: return@detectDragGesturesAfterLongPress
                val center = dragged.offset + state.dragOffset + dragged.size / 2f
                val target = layout.visibleItemsInfo.firstOrNull {
                    it.index != dragged.index && it.index < list.size && center >= it.offset && center < end(it)
                }
                if (target != null) {
                    list.add(target.index, list.removeAt(dragged.index))
                    // The row now sits at the target's place, so the offset is taken from there.
                    state.dragOffset += (dragged.offset - target.offset).toFloat()
                    state.draggedIndex = target.index
                    onMove()
                }
                val viewportEnd = layout.viewportEndOffset - layout.afterContentPadding
                val overEnd = dragged.offset + state.dragOffset + dragged.size - viewportEnd
                val overStart = dragged.offset + state.dragOffset
                val scroll = when {
                    overEnd > 0 -> overEnd
                    overStart < 0 -> overStart
                    else -> 0f
                }
                if (scroll != 0f) scope.launch { state.listState.animateScrollBy(scroll, dragAnimationSpec) }
            },
            onDragEnd = {
                if (state.draggedIndex >= 0) onDragEnded()
                reset()
            },
            onDragCancel = {
                if (state.draggedIndex >= 0) onDragEnded()
                reset()
            },
        )
    }
}

/** A row of a reorderable list: while it is dragged it follows the pointer above the other rows. */
@Composable
fun ReorderableItem(state: ReorderableListState, key: Any?, content: @Composable BoxScope.(isDragging: Boolean) -> Unit) {
    val dragging = key != null && state.draggedItem == key
    Box(
        Modifier
            .zIndex(if (dragging) 1f else 0f)
            .graphicsLayer {
                val offset = if (dragging) state.dragOffset else 0f
                if (state.listState.layoutInfo.orientation == Orientation.Vertical) {
                    translationY = offset
                } else {
                    translationX = offset
                }
            }
    ) {
        content(dragging)
    }
}
