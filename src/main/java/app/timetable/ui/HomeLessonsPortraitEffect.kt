package app.timetable.ui

import androidx.compose.runtime.MutableState
import datastore.CurrentDataViewModel
import app.export.TimetableSettings
import app.timetable.helpers.DateHelper
import app.timetable.helpers.shiftSchoolDate
import f0.PagerState
import state.StateFactory
import kotlinx.coroutines.flow.collect
import s1.AppUtils
import java.time.LocalDate

suspend fun HomeLessonsPortraitEffect(
    settings: TimetableSettings,
    currentData: CurrentDataViewModel,
    pagerState: PagerState,
    page: Int,
    selectedDate: MutableState<LocalDate>
) {
    // Runs again on each new settings value and resets date and page for it.
    StateFactory.snapshotFlow { settings }.collect { activeSettings ->
        val actualDate = AppUtils.normalizeDate(currentData.currentDate.value as LocalDate)
        // Move one school day forward when the current date is a hidden weekend day
        val correctDate = if (DateHelper.isHiddenWeekendDay(actualDate, activeSettings)) {
            // Example: with a shift of 1, a hidden Sunday moves to the next school day.
            shiftSchoolDate(actualDate, 1, activeSettings)
        } else {
            actualDate
        }
        // The page is reset before the date is set, so page offsets count from the new date.
        pagerState.q(page)
        currentData.setDate(correctDate)
        selectedDate.value = correctDate
    }
}
