// The short-named members the home screen's Kotlin calls on Compose state holders:
// PagerState i = currentPage, q = scrollToPage; LazyListState j = scrollToItem.
package app.timetable.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState

internal fun PagerState.i(): Int = currentPage

internal suspend fun PagerState.q(page: Int) = scrollToPage(page)

internal suspend fun LazyListState.j(index: Int) = scrollToItem(index)
