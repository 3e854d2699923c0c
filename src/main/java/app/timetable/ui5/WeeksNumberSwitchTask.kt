package app.timetable.ui5

import datastore.TimetableViewModel

/**
 * Saves the timetable when the weeks number switcher changes.
 */
class WeeksNumberSwitchTask(private val viewModel: TimetableViewModel) {
    /**
     * Persists the timetable after the switcher has updated the weeks number.
     */
    suspend fun invoke() {
        viewModel.saveTimetable()
    }
}
