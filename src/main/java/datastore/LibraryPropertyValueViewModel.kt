/*
 * Edits one library property value: setPropertyValue copies the given value into private state and
 * mirrors its title into titleLiveData, and setTitle changes both together. save then stamps the
 * copy and inserts or updates it in the database. Afterwards, the current data view model reloads
 * its property values only when the edited value belongs to the timetable it shows.
 */
package datastore

import androidx.lifecycle.MutableLiveData

import androidx.lifecycle.ViewModel

import androidx.room.withTransaction

import app.export.LibraryPropertyValue

import app.smart.timetable.shared.database.TimetableDatabase

import app.subject.TimetableItemUtils

class LibraryPropertyValueViewModel(
    private val database: TimetableDatabase,
    private val currentDataVM: CurrentDataViewModel
) : ViewModel() {
    /**
     * Holds a copy, so setTitle's edits do not reach the caller's object.
     */
    private var propertyValue = LibraryPropertyValue()
    val titleLiveData = MutableLiveData<String>()

    suspend fun save() {
        // A new value is not saved when its title already exists for the same property
        if (propertyValue.uid == null) {
            // A null title counts as the empty string, so a new empty title is rejected when an
            // empty-titled value already exists.
            val value = titleLiveData.value ?: ""

            val values = (currentDataVM.libraryPropertyValuesState.value ?: emptyList())
                .filter { it.timetableId == propertyValue.timetableId && it.propertyId == propertyValue.propertyId }.map { it.title }

            if (values.contains(value)) {
                return
            }
        }

        TimetableItemUtils.updateTimestamp(propertyValue)

        database.withTransaction {
            // The timetable's change rows are cleared in the same Room transaction as the write,
            // so both are kept or both are rolled back.
            database.changeDao.delete(propertyValue.timetableId)

            // A uid marks a stored row, which is updated; otherwise a new row is inserted.
            if (propertyValue.uid != null) {
                database.timetableDao.updatePropertyValue(propertyValue)
            } else {
                database.timetableDao.insertPropertyValue(propertyValue)
            }
        }

        if (propertyValue.timetableId == currentDataVM.timetableIdState.value) {
            currentDataVM.initLibraryPropertyValues(propertyValue.timetableId)
        }
    }

    fun setPropertyValue(propertyValue: LibraryPropertyValue) {
        this.propertyValue = LibraryPropertyValue(
            propertyValue.uid,
            propertyValue.timetableId,
            propertyValue.id,
            propertyValue.ts,
            propertyValue.isRecordDeleted,
            propertyValue.propertyId,
            propertyValue.title,
            propertyValue.propertyUid
        )
        titleLiveData.value = propertyValue.title
    }

    fun setTitle(value: String) {
        propertyValue.title = value
        titleLiveData.value = value
    }

    /** setPropertyValue under the name the library screen calls. */
    fun setCurrentValue(propertyValue: LibraryPropertyValue) = setPropertyValue(propertyValue)

    /** setTitle under the name the library screen calls. */
    fun setValueName(value: String) = setTitle(value)

    /** The value being edited (the copy setPropertyValue made), for the delete action. */
    fun getCurrentValue(): LibraryPropertyValue = propertyValue
}
