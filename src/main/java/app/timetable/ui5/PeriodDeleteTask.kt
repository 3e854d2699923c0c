/*
 * Deletes a period: marks it deleted and refreshes it, then saves it with a completion action that
 * removes its view model from the timetable's period list.
 */
package app.timetable.ui5

import datastore.PeriodViewModel
import datastore.TimetableViewModel

class PeriodDeleteTask(
    private val periodViewModel: PeriodViewModel,
    private val viewModel: TimetableViewModel
) {
    suspend fun invoke() {
        val period = periodViewModel.period
        period.isDeleted = true
        period.refresh()
        periodViewModel.savePeriod(PeriodRemovalAction(viewModel, periodViewModel))
    }

    // Completion action for savePeriod: removes the deleted period
    // from the timetable view model's period list.
    class PeriodRemovalAction(
        private val viewModel: TimetableViewModel,
        private val periodViewModel: PeriodViewModel
    ) : () -> Unit {
        override fun invoke() {
            val current = viewModel.getPeriodItems().getValue() ?: emptyList<PeriodViewModel>()
            val newList = current.toMutableList()
            // A null list counts as empty; a fresh copy is set back, with the first entry equal to
            // this period removed, if any.
            newList.remove(periodViewModel)
            viewModel.getPeriodItems().setValue(newList)
        }
    }
}
