/*
 * Applies one period view model to the timetable's lessons, suspending until that call returns.
 */
package app.timetable.ui5

import datastore.PeriodViewModel
import datastore.TimetableViewModel

class PeriodsScreenRefreshCoroutine(
    private val periodViewModel: PeriodViewModel,
    private val viewModel: TimetableViewModel
) {
    suspend fun run() {
        viewModel.applyPeriodForLessons(periodViewModel)
    }
}
