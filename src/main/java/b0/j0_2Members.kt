// Static side of androidx.compose.foundation.lazy.LazyListState as the recovered Kotlin calls it through the
// b0.j0_2 alias: j = scrollToItem(index) with the scroll offset at its default.
package b0

import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.Companion.j(state: LazyListState, index: Int) = state.scrollToItem(index)
