package datastore

import androidx.lifecycle.LiveData
import app.data.dao.ScheduleDao
import app.export.Lesson
import app.export.LibraryBackup
import app.export.Task2
import app.export.Timetable
import app.export.Trash
import app.smart.timetable.shared.database.TimetableDatabase

/**
 * The archive's reads and writes under the names ArchiveViewModel uses. Lists, restores and
 * single-row deletes forward to TimetableDao; the deletes of an item's or a timetable's rows run
 * parameterised DELETE statements through the database, in the caller's transaction.
 */
class ArchiveDao(private val database: TimetableDatabase) {
    private val dao = database.timetableDao()

    @Suppress("UNCHECKED_CAST")
    fun getArchivedTimetables(): LiveData<List<Timetable>> = dao.getDeletedTimetables() as LiveData<List<Timetable>>

    @Suppress("UNCHECKED_CAST")
    fun getArchivedLibraryBackups(): LiveData<List<LibraryBackup>> = dao.getArchivedBackups() as LiveData<List<LibraryBackup>>

    @Suppress("UNCHECKED_CAST")
    fun getArchivedLessons(): LiveData<List<Lesson>> = dao.getDeletedLessons() as LiveData<List<Lesson>>

    @Suppress("UNCHECKED_CAST")
    fun getArchivedTasks(): LiveData<List<Task2>> = dao.getDeletedTasks() as LiveData<List<Task2>>

    // A restore writes the record back after record.refresh() has cleared its deleted flag.

    suspend fun restoreLesson(lesson: Lesson) = dao.updateLesson(lesson)

    suspend fun restoreTask(task: Task2) = dao.upsertPItem(task)

    suspend fun restoreTimetable(timetable: Timetable) = dao.updateTimetable(timetable)

    suspend fun restoreLibraryBackup(libraryBackup: LibraryBackup) = dao.updateLibraryBackups(listOf(libraryBackup))

    suspend fun deleteLibraryBackup(libraryBackup: LibraryBackup) = dao.deleteLibraryBackup(libraryBackup)

    suspend fun deleteLesson(lesson: Lesson) = dao.deleteLesson(lesson)

    suspend fun insertTrash(trash: Trash) = dao.insertTrash(trash)

    // The rows of one lesson or task: by its id (sourceId), or by its row key (objectUid, sourceUid).

    fun deleteItemNotes(timetableId: String, id: String) = delete("attachments_notes", BY_SOURCE, timetableId, id)

    fun deleteItemReminders(timetableId: String, id: String) = delete("reminders", BY_SOURCE, timetableId, id)

    fun deleteItemAttachments(timetableId: String, id: String) {
        delete("attachments_files", BY_SOURCE, timetableId, id)
        delete("attachments_links", BY_SOURCE, timetableId, id)
    }

    fun deleteItemNotifications(timetableId: String, uid: Int) =
        delete("notifications", "timetableId = ? AND objectUid = ?", timetableId, uid)

    fun deleteItemAlarms(timetableId: String, uid: Int) =
        delete("calendar_events", "timetableId = ? AND sourceUid = ?", timetableId, uid)

    // The rows of one timetable.

    fun deleteTimetable(timetable: Timetable) {
        delete("timetables", "id = ?", timetable.id)
        delete("settings", BY_TIMETABLE, timetable.id)
    }

    fun deleteTimetableLessons(timetableId: String) = delete("lessons", BY_TIMETABLE, timetableId)

    suspend fun deleteTimetableTasks(timetableId: String) = dao.deleteTimetableTasks(timetableId)

    fun deleteTimetableSubjects(timetableId: String) = delete("library_subjects", BY_TIMETABLE, timetableId)

    /** The library's properties (teacher and the like). */
    fun deleteTimetableTeachers(timetableId: String) = delete("library_properties", BY_TIMETABLE, timetableId)

    /** The library's property values (rooms and the like). */
    fun deleteTimetableRooms(timetableId: String) = delete("library_property_values", BY_TIMETABLE, timetableId)

    /** The lesson time slots. */
    fun deleteTimetablePeriods(timetableId: String) = delete("library_times", BY_TIMETABLE, timetableId)

    /** The holiday and term periods. */
    fun deleteTimetableHolidays(timetableId: String) = delete("library_periods", BY_TIMETABLE, timetableId)

    fun deleteTimetableNotes(timetableId: String) = delete("attachments_notes", BY_TIMETABLE, timetableId)

    fun deleteTimetableReminders(timetableId: String) = delete("reminders", BY_TIMETABLE, timetableId)

    fun deleteTimetableAttachments(timetableId: String) {
        delete("attachments_files", BY_TIMETABLE, timetableId)
        delete("attachments_links", BY_TIMETABLE, timetableId)
    }

    fun deleteTimetableNotifications(timetableId: String) = delete("notifications", BY_TIMETABLE, timetableId)

    fun deleteTimetableAlarms(timetableId: String) = delete("calendar_events", BY_TIMETABLE, timetableId)

    fun deleteTimetableTags(timetableId: String) = delete("library_custom_colors", BY_TIMETABLE, timetableId)

    fun deleteTimetableEvents(timetableId: String) = delete("calendar_events", BY_TIMETABLE, timetableId)

    /** Deletes the table's rows matching where, with the values bound as parameters. */
    private fun delete(table: String, where: String, vararg values: Any) {
        val statement = database.compileStatement("DELETE FROM $table WHERE $where")
        values.forEachIndexed { index, value ->
            if (value is Number) statement.bindLong(index + 1, value.toLong()) else statement.bindString(index + 1, value as String)
        }
        statement.executeUpdateDelete()
    }

    private companion object {
        const val BY_TIMETABLE = "timetableId = ?"
        const val BY_SOURCE = "timetableId = ? AND sourceId = ?"
    }
}

fun TimetableDatabase.archiveDao(): ArchiveDao = ArchiveDao(this)

/** The reminders of a source or timetable (ScheduleDao), as ArchiveViewModel names it. */
fun TimetableDatabase.taskLinkDao(): ScheduleDao = reminderDao()
