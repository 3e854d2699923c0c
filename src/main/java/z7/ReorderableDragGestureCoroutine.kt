/*
 * Handles pointer gestures on a reorderable list. A hit picks the visible item under the pointer
 * and records that item's center and index in the shared state. Each drag then moves the recorded
 * offset and decides whether to auto-scroll. Half of the hit item's size is stored in targetIndex,
 * and the drag handler later uses it as the margin near the viewport edges. Auto-scroll runs in a
 * separate coroutine on scope, so the drag handler never waits for the animation.
 */
package z7

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v.AnimationSpec
import x.m_2
import x.g0_2
import x.Orientation
import u1.PointerInputScope
import a0.g1_2
import t0.MutableState

class ReorderableDragGestureCoroutine(
    private val pointerScope: PointerInputScope,
    private val onDragStart: () -> Unit,
    private val orientation: Orientation,
    private val threshold: g1_2,
    private val state: ReorderableState,
    private val onDragEnd: () -> Unit,
    private val targetIndex: MutableState<Int?>,
    private val scope: CoroutineScope,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend operator fun invoke() {
        val lazyListState = state.listState

        // Takes the pointer position on the scroll axis and converts the padding to pixels before
        // matching the position against item ranges; onDragEnd runs whether or not an item was
        // hit.
        val onHit: (Offset) -> Unit = { offset ->
            val pointerOffset = (if (orientation == Orientation.Vertical) offset.y else offset.x).toInt()
            val target = with(pointerScope) { threshold.c().roundToPx() }
            // the visible item under the pointer, shifted by the padding
            lazyListState.layoutInfo.visibleItemsInfo.firstOrNull { item ->
                pointerOffset in (item.offset + target)..(item.offset + target + item.size)
            }?.let {
                targetIndex.value = it.size / 2
                state.draggingItemOffset.value = (it.offset + it.size / 2f)
                state.draggingItemIndex.value = it.index
            }
            onDragEnd()
        }

        val onDrag: (PointerInputChange, Offset) -> Unit = { change, dragAmount ->
            change.consume()
            val dragOffset = if (orientation == Orientation.Vertical) dragAmount.y else dragAmount.x
            val offset = state.draggingItemOffset.value?.plus(dragOffset).also {
                state.draggingItemOffset.value = it
            }

            // scroll by one viewport when the dragged item comes near an edge
            val scrollAmount = if (offset != null) {
                // A scroll already in progress counts as movement in both directions, so
                // auto-scroll can continue while the pointer is still.
                val scrollingForwards =
                    lazyListState.isScrollInProgress || dragOffset > 0f
                val scrollingBackwards =
                    lazyListState.isScrollInProgress || dragOffset < 0f

                val firstVisibleItemIndex =
                    lazyListState.firstVisibleItemIndex
                val layoutInfo = lazyListState.layoutInfo
                val canScrollForward =
                    (firstVisibleItemIndex + layoutInfo.visibleItemsInfo.size) < layoutInfo.totalItemsCount
                val canScrollBackward = firstVisibleItemIndex > 0

                // Example: with a viewport from 0 to 1000 and a margin of 100, an offset of 950
                // while dragging forward, with items beyond the last visible one, gives a scroll
                // of 1000.
                if (scrollingForwards && canScrollForward && offset > layoutInfo.viewportEndOffset - targetIndex.value!!) {
                    layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset
                } else if (scrollingBackwards && canScrollBackward && offset <= targetIndex.value!! + layoutInfo.viewportStartOffset) {
                    -(layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset)
                } else {
                    0
                }
            } else {
                0
            }

            if (!lazyListState.isScrollInProgress || scrollAmount == 0) {
                scope.launch {
                    ReorderableAutoScrollCoroutine(state, scrollAmount, animationSpec)()
                }
            }
        }

        g0_2.b(
            pointerScope,
            m_2(
                null,
                onDragStart,
                onDragStart,
                onHit,
                onDrag,
            )
        )
    }
}
