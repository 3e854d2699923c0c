package app.timetable.ui5

import datastore.TimetableViewModel

/**
 * Saves the timetable from the weekend section.
 */
class WeekendSectionTask(private val viewModel: TimetableViewModel) {
    /**
     * Persists the timetable after weekend settings change.
     */
    suspend fun invoke() {
        viewModel.saveTimetable()
    }
}
