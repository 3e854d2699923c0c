package app.timetable.ui5

import androidx.compose.runtime.ProvidableCompositionLocal
import app.export.LibraryProperty
import app.ui.components.AppLocals
import datastore.TimetableViewModel

// The timetable properties screen (HolidaysScreen.kt): its view model and the property list
// operations it calls, on TimetableViewModel's properties (its periods list).

/** The timetable settings' view model, which the properties screen reads. */
@Suppress("UNCHECKED_CAST")
val LocalTimetableViewModel: ProvidableCompositionLocal<TimetableViewModel>
    get() = AppLocals.timetableViewModel as ProvidableCompositionLocal<TimetableViewModel>

/** Saves the properties in their current order (after a drag). */
suspend fun TimetableViewModel.savePeriod() = saveProperties()

/** Adds a property with the given name at the end of the list and saves the properties. */
suspend fun TimetableViewModel.addPeriod(name: String) {
    val property = LibraryProperty()
    property.timetableId = timetable.id
    property.name = name
    property.ordering = periods.size
    periods.add(property)
    saveProperties()
}

/** Renames a property and saves the properties. */
suspend fun TimetableViewModel.renamePeriod(property: LibraryProperty, name: String) {
    val index = periods.indexOf(property)
    property.name = name
    // Replacing the entry makes the list show the new name.
    if (index >= 0) periods[index] = property
    saveProperties()
}

/** Deletes a property. */
suspend fun TimetableViewModel.deletePeriod(property: LibraryProperty) = deleteProperty(property)
