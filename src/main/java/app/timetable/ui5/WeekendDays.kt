package app.timetable.ui5

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.components.CheckableRow
import app.ui.components.ItemDivider
import app.wear.data.WeekDay
import datastore.TimetableViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The weekends screen's rows: one per day of the week, checked when the day is a weekend day;
 * [color] is the day names' colour.
 */
@Composable
fun WeekendDayRows(days: List<WeekDay>, color: Long, weekends: List<Int>, viewModel: TimetableViewModel, scope: CoroutineScope) {
    days.forEachIndexed { position, day ->
        if (position > 0) ItemDivider()
        CheckableRow(
            text = day.title,
            textColor = Color(color.toULong()),
            checked = weekends.contains(day.index),
            checkedChanged = WeekendToggleAction(day.index, viewModel, scope),
        )
    }
}

/** Marks a day as a weekend day or not, and saves the timetable. */
class WeekendToggleAction(private val dayIndex: Int, private val viewModel: TimetableViewModel, private val scope: CoroutineScope) : (Boolean) -> Unit {
    override fun invoke(weekend: Boolean) {
        val weekends = (viewModel.selectedPeriodIndices.value ?: emptyList()).toMutableList()
        weekends.remove(dayIndex)
        if (weekend) weekends.add(dayIndex)
        viewModel.settings.weekends = weekends
        viewModel.selectedPeriodIndices.value = weekends
        scope.launch { WeekendSectionTask(viewModel).invoke() }
    }
}
