package app.timetable.ui5

import datastore.TimetableViewModel

/**
 * Saves the timetable properties from the properties settings screen.
 */
class PropertiesSaveTask(private val viewModel: TimetableViewModel) {
    /**
     * Only persists properties; timetable data is saved separately by saveTimetable.
     */
    suspend fun invoke() {
        viewModel.saveProperties()
    }
}
