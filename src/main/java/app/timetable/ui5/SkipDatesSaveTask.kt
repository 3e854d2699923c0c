package app.timetable.ui5

import datastore.TimetableViewModel

/**
 * Saves the timetable from the skip dates settings screen.
 */
class SkipDatesSaveTask(private val viewModel: TimetableViewModel) {
    /**
     * Only saves; any edits must already be applied to the view model.
     */
    suspend fun invoke() {
        viewModel.saveTimetable()
    }
}
