/*
 * Combines the list layout with the drag offset, maps each pair to the visible item nearest the
 * offset, and collects the result. When both the current dragging index and that item are known,
 * it calls onItemChanged with them and then onEndDrag. Afterwards it stores the item as the
 * dragging index, so the next emission is compared against it.
 */
package z7

import androidx.compose.runtime.snapshotFlow
import b0.LazyListLayoutInfo
import kotlinx.coroutines.flow.combine
import s1.N
import kotlin.math.abs

class ReorderableDragCollector(
    private val state: ReorderableState,
    private val onItemChanged: (Int, Int) -> Unit,
    private val onEndDrag: () -> Unit,
) {
    suspend operator fun invoke() {
        val dropIndex = combine(
            snapshotFlow { state.listState.layoutInfo },
            snapshotFlow { state.draggingItemOffset.value }.N()
        ) { layoutInfo, offset ->
            closestItemIndex(layoutInfo, offset)
        }.N()

        dropIndex.collect { index ->
            val dragIndex = state.draggingItemIndex.value
            if (index != null && dragIndex != null) {
                onItemChanged(dragIndex, index)
                onEndDrag()
            }
            state.draggingItemIndex.value = index
        }
    }

    // calculate the item whose center is closest to the dragging offset
    private fun closestItemIndex(
        layoutInfo: LazyListLayoutInfo,
        offset: Float?,
    ): Int? {
        // A null offset yields null, which the collector then stores as the dragging index.
        if (offset == null) return null
        return layoutInfo.visibleItemsInfo.minByOrNull {
            abs(offset - (it.offset + it.size / 2f))
        }?.index
    }
}
