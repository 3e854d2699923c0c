package app.timetable.ui5

import androidx.compose.runtime.MutableState
import model.PeriodItem
import m0.r2_2

/**
 * Selects a week and then opens the week editor sheet.
 */
class WeekCountSelectionTask(
    private val selectedWeek: MutableState<PeriodItem>,
    private val week: PeriodItem,
    private val weekSaver: r2_2
) {
    suspend fun invoke() {
        // Set the selection before d() so the editor opens on this week.
        selectedWeek.value = week
        weekSaver.d()
    }
}
