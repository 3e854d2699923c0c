/*
 * Flow collector that, for each emitted date, calls q with the fixed page on the pager, then
 * writes the date to the view model and the selected-date state.
 */
package app.timetable.ui

import androidx.compose.runtime.MutableState
import datastore.CurrentDataViewModel
import f0.PagerState
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

class HomeLessonsPortraitDateCollector(
    private val pagerState: PagerState,
    private val page: Int,
    private val currentData: CurrentDataViewModel,
    private val selectedDate: MutableState<LocalDate>
) : FlowCollector<LocalDate> {
    override suspend fun emit(value: LocalDate) {
        pagerState.q(page)
        currentData.setDate(value)
        selectedDate.value = value
    }
}
