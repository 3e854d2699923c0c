package app.timetable.ui5

import datastore.TimetableViewModel

/**
 * Saves the timetable after the weeks count of a multiple-week period changes.
 */
class SaveWeeksCountTask(private val viewModel: TimetableViewModel) {
    /**
     * Persists the timetable; the new weeks count must already be set.
     */
    suspend fun invoke() {
        viewModel.saveTimetable()
    }
}
