package app.timetable.ui5

import datastore.TimetableViewModel

/**
 * Saves the timetable properties after a property item changes.
 */
class PropertyItemSaveTask(private val viewModel: TimetableViewModel) {
    /**
     * Persists properties after a single property item edit.
     */
    suspend fun invoke() {
        viewModel.saveProperties()
    }
}
