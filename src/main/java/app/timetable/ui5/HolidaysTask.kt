package app.timetable.ui5

import datastore.PeriodViewModel

/**
 * Saves the holiday period from the holidays settings screen.
 */
class HolidaysTask(private val periodViewModel: PeriodViewModel) {
    suspend fun invoke() {
        // The period is saved with no follow-up action on completion.
        periodViewModel.savePeriod(HolidaysNoOpAction)
    }

    // Completion action for savePeriod that does nothing.
    object HolidaysNoOpAction : () -> Unit {
        override fun invoke() {}
    }
}
