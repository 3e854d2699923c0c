/*
 * Deletes the given library property from the timetable view model when invoked.
 */
package app.timetable.ui5

import app.export.LibraryProperty
import datastore.TimetableViewModel

class PropertyItemTask(
    private val viewModel: TimetableViewModel,
    private val property: LibraryProperty
) {
    suspend fun invoke() {
        viewModel.deleteProperty(property)
    }
}
