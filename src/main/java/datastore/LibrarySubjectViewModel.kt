/*
 * Keeps an editable copy of one library subject, with its title mirrored in LiveData, and writes
 * it to the timetable database. setSubject stores subject.copy() rather than the argument, then
 * sends the title through setTitle so the field and titleLiveData match. saveSubject refuses a new
 * subject whose title is already used in its timetable, then prepares it and saves it.
 */
package datastore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.export.LibrarySubject
import app.smart.timetable.shared.database.TimetableDatabase
import app.subject.TimetableItemUtils

class LibrarySubjectViewModel(
    val database: TimetableDatabase,
    val currentDataVM: CurrentDataViewModel
): ViewModel() {
    internal var subject = LibrarySubject()
    val titleLiveData = MutableLiveData(subject.title)
    // The current data under the name the subject screen reads it by (SubjectScreenApplyColor).
    val currentDataVm: CurrentDataViewModel get() = currentDataVM

    fun setSubject(subject: LibrarySubject) {
        this.subject = subject.copy()
        setTitle(subject.title)
    }
    fun setTitle(value: String) {
        subject.title = value
        titleLiveData.value = value
    }

    suspend fun saveSubject() {
        val timetableId = subject.timetableId

        // Skip saving if adding a new subject and the title already exists
        val subjectEntities = database.libraryDao().getLibrarySubjects(timetableId)
        // A null uid marks a new subject: if the timetable already holds "Math", a new "Math"
        // returns without writing, while an existing subject is saved even under a duplicate
        // title.
        if (subject.uid == null && subjectEntities.map { it.title }.contains(subject.title)) {
            return
        }

        TimetableItemUtils.prepare(subject)
        // Clearing the timetable's export cache code and saving the subject share one transaction,
        // so neither is written without the other.
        database.withTransaction {
            database.exportCacheCodeDao().delete(subject.timetableId)
            database.libraryDao().saveLibrarySubject(subject)
        }
    }
}
