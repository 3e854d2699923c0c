/*
 * Holds an editable copy of one library property value, shows its title through LiveData and
 * writes it back to the database. setPropertyValue must run before save so the copy carries the
 * row id, timetable and position, and setTitle keeps the copy and the LiveData in step. save skips
 * a new duplicate, writes inside one transaction together with the timetable's file update, and
 * reloads the current data's values only when that timetable is the one shown.
 */
package app.smart.timetable.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.smart.timetable.shared.database.TimetableDatabase
import entity.EntityUpdater
import model.LibraryPropertyValue

class LibraryPropertyValueViewModel(private val database: TimetableDatabase,
                                    private val currentDataVM: CurrentDataViewModel): ViewModel() {
    /**
     * Working copy that setTitle edits; setPropertyValue replaces it with a newly built instance,
     * so the caller's object is never the one changed.
     */
    private var propertyValue = LibraryPropertyValue()
    val valueLiveData = MutableLiveData<String>()

    suspend fun save() {
        if (propertyValue.rowId == null) {
            // A new value is not saved when one with the same title already exists at this position
            val title = valueLiveData.value.orEmpty()
            val libraryPropertyValues = currentDataVM.libraryPropertyValues.value.orEmpty()
            // Only values at the same position count: with "A" stored at position 1, a new "A" at
            // position 2 is still saved.
            val titles = libraryPropertyValues.filter { it.position == propertyValue.position }.map { it.title }
            if (title in titles) { return }
        }
        EntityUpdater.prepareForSave(propertyValue)
        database.withTransaction {
            database.fileDao().updateFiles(propertyValue.timetableId)
            // A null rowId marks a value never stored, so it is inserted; otherwise the stored row
            // is updated.
            if (propertyValue.rowId != null) { database.taskDao().updateLibraryPropertyValue(propertyValue) }
            else { database.taskDao().insertLibraryPropertyValue(propertyValue) }
        }
        // Reloads only for the timetable currently shown, so its list picks up the change.
        if (propertyValue.timetableId == currentDataVM.timetableId.value) { currentDataVM.initLibraryPropertyValues(propertyValue.timetableId) }
    }

    fun setPropertyValue(propertyValue: LibraryPropertyValue) {
        this.propertyValue = LibraryPropertyValue(
            propertyValue.rowId,
            propertyValue.timetableId,
            propertyValue.id,
            propertyValue.updated,
            propertyValue.deleted,
            propertyValue.position,
            propertyValue.propertyId,
            propertyValue.title
        )
        setTitle(propertyValue.title)
    }

    fun setTitle(value: String) { valueLiveData.value = value.also { propertyValue.title = value } }
}
