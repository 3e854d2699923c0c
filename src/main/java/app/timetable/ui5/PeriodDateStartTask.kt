package app.timetable.ui5

import datastore.PeriodViewModel

/**
 * Saves the period's start date with no follow-up once saving completes.
 */
class PeriodDateStartTask(private val periodViewModel: PeriodViewModel) {
    suspend fun invoke() {
        periodViewModel.savePeriod(PeriodDateNoOpAction)
    }

    // Completion action for savePeriod that does nothing.
    object PeriodDateNoOpAction : () -> Unit {
        override fun invoke() {
        }
    }
}
