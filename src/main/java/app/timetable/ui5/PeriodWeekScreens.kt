@file:JvmName("PeriodWeekScreensKt")

package app.timetable.ui5

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

// The week picker of the periods screen (TimetableEditorScreensKt): a period's first week.

/** The timetable's weeks, [selectedWeek] checked; a tap reports the week's index. */
@Composable
fun WeekIndexList(selectedWeek: Int, listState: LazyListState, onSelect: (Int) -> Unit) {
    val context = LocalContext.current
    val viewModel = LocalViewModel.current
    val weekCount = viewModel.periodCountLive.value ?: viewModel.settings.weeksCount
    val names = viewModel.weekNamesLive.value ?: listOf()
    LazyColumn(state = listState) {
        items((0 until weekCount).toList()) { week ->
            WeekIndexItem(week, names, context, selectedWeek, onSelect)
        }
    }
    LaunchedEffect(true) { listState.scrollToItem(maxOf(selectedWeek, 0)) }
}

/** The period's first week row: [label] and the week's name; a tap opens the week picker. */
@Composable
fun WeekIndexItem(weekIndex: Int, label: String, onClick: () -> Unit) {
    val context = LocalContext.current
    val names = LocalViewModel.current.weekNamesLive.value ?: listOf()
    ClickableListItem(label, weekName(weekIndex, names, context), onClick)
}
