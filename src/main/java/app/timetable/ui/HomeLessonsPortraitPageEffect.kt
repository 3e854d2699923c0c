/*
 * Seeds the selected-date state from the view model's normalized current date, then watches the
 * pager's i value with repeats dropped, and stores that date shifted by school days in the view
 * model.
 */
package app.timetable.ui

import androidx.compose.runtime.MutableState
import datastore.CurrentDataViewModel
import app.export.TimetableSettings
import app.timetable.helpers.shiftSchoolDate
import f0.PagerState
import state.StateFactory
import kotlinx.coroutines.flow.collect
import s1.AppUtils
import java.time.LocalDate

suspend fun HomeLessonsPortraitPageEffect(
    pagerState: PagerState,
    page: Int,
    selectedDate: MutableState<LocalDate>,
    currentData: CurrentDataViewModel,
    settings: TimetableSettings
) {
    pagerState.q(page)
    val actualDate = AppUtils.normalizeDate(currentData.currentDate.value as LocalDate)
    selectedDate.value = actualDate

    // Shift the selected date by the number of pages moved away from the initial page
    AppUtils.distinctUntilChanged(StateFactory.snapshotFlow { pagerState.i() }).collect { currentPage ->
        val diff = currentPage - page
        // The offset is measured from the initial page and the seeded date; for example, value 5
        // with page 3 gives +2 school days.
        val shifted = shiftSchoolDate(selectedDate.value, diff, settings)
        currentData.setDate(shifted)
        currentData.calendarDateState.value = null
    }
}
