/*
 * Adds a named property to the current timetable and saves the view model's properties.
 */
package app.timetable.ui5

import app.export.LibraryProperty
import datastore.TimetableViewModel

class PropertiesScreenAddCoroutine(
    private val viewModel: TimetableViewModel,
    private val propertyName: String
) {
    suspend fun run() {
        val property = LibraryProperty(name = propertyName).apply {
            // Set before the add and save, so the saved property carries this id.
            timetableId = viewModel.timetable.id
        }
        viewModel.periods.add(property)
        viewModel.saveProperties()
    }
}
