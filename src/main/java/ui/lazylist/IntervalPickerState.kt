// The time settings screen's name for the LazyListState of its lesson-number picker (common.ListUtils.rememberListState).
package ui.lazylist

import androidx.compose.foundation.lazy.LazyListState

class IntervalPickerState(@JvmField val state: LazyListState) {
    /** Scrolls the picker so that index is the first visible row. */
    suspend fun scrollToItem(index: Int) = state.scrollToItem(index)

    override fun equals(other: Any?): Boolean = other is IntervalPickerState && other.state == state

    override fun hashCode(): Int = state.hashCode()
}
