// Static side of androidx.compose.foundation.lazy.LazyListState as the recovered Kotlin calls it through the
// b0.j0_2 alias: j = scrollToItem(index) with the scroll offset at its default; f = scrollToItem(index, offset).
package b0

import androidx.compose.foundation.lazy.LazyListState

/** scrollToItem(index, scrollOffset) as a member under its short name. */
suspend fun LazyListState.f(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)

suspend fun LazyListState.Companion.j(state: LazyListState, index: Int) = state.scrollToItem(index)
