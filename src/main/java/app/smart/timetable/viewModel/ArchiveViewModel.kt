/*
 * Backs the archive screen by exposing DAO queries for archived timetables, library backups,
 * lessons and tasks, and by deleting or restoring one ArchiveItem at a time. Both delete and
 * restore run inside a Room transaction and choose a branch from the item's kind ordinal, casting
 * the item to the matching model. Each delete helper removes the item and its linked rows, then
 * writes a HistoryRecord, so that entry commits or rolls back together with the deletion.
 */
package app.smart.timetable.viewModel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.smart.timetable.shared.database.TimetableDatabase
import archive.ArchiveItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import models.HistoryRecord
import models.Lesson
import models.LibraryBackup
import models.Task
import models.Timetable
import util.toTypeCode

/**
 * The database is kept alongside taskDao because deletes also use subTaskDao, reminderDao and
 * taskRecordDao, and withTransaction needs the database itself.
 */
class ArchiveViewModel(val database: TimetableDatabase): ViewModel() {
    val dao = database.taskDao()

    private val selectedBackupFlow = MutableStateFlow<LibraryBackup?>(null)
    val selectedBackup: StateFlow<LibraryBackup?> = selectedBackupFlow.asStateFlow()

    private val loadingFlow = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingFlow.asStateFlow()

    val timetables = dao.getAllTimetables()
    val libraryBackups = dao.getAllLibraryBackups()
    val lessons = dao.getAllLessons()
    val tasks = dao.getAllTasks()


    /**
     * An ordinal outside 0 to 3 matches no branch, so nothing happens. If the kind disagrees with
     * the item's actual class, the cast throws ClassCastException and Room rolls the transaction
     * back.
     */
    suspend fun delete(item: ArchiveItem) {
        database.withTransaction {
            // The item's kind decides which model it is cast to
            when (item.kind.ordinal) {
                0 -> deleteTimetable(item as Timetable)
                1 -> deleteLibraryBackup(item as LibraryBackup)
                2 -> deleteLesson(item as Lesson)
                3 -> deleteTask(item as Task)
            }
        }
    }

    /**
     * Linked rows here are matched by the timetable's uuid, while the lesson and task helpers
     * match by id plus uuid, or by id plus type code.
     */
    private suspend fun deleteTimetable(timetable: Timetable) {
        dao.removeTimetable(timetable)

        dao.deleteTimetableLinks(timetable.uuid)
        dao.deleteTimetableNotes(timetable.uuid)
        dao.deleteTimetableAttachments(timetable.uuid)
        dao.deleteTimetableAlarms(timetable.uuid)
        dao.deleteTimetableTimers(timetable.uuid)
        dao.deleteTimetableSlots(timetable.uuid)
        dao.deleteTimetableExams(timetable.uuid)
        dao.deleteTimetableHolidays(timetable.uuid)
        dao.deleteTimetableEvents(timetable.uuid)
        dao.deleteTimetableGoals(timetable.uuid)
        dao.deleteTimetableTags(timetable.uuid)
        dao.deleteTimetableBreaks(timetable.uuid)
        dao.deleteTimetableRooms(timetable.uuid)
        dao.deleteTimetableSubjects(timetable.uuid)

        database.subTaskDao().deleteTimetableSubTasks(timetable.uuid)
        database.reminderDao().deleteTimetableReminders(timetable.uuid)
        recordHistory(timetable)
    }

    private suspend fun deleteLibraryBackup(backup: LibraryBackup) {
        dao.removeLibraryBackup(backup)
        recordHistory(backup)
    }

    /**
     * Alarms and timers are matched by id and the type code of the lesson's type, not by uuid.
     */
    private suspend fun deleteLesson(lesson: Lesson) {
        dao.removeLesson(lesson)
        dao.deleteTaskLinks(lesson.id, lesson.uuid)
        dao.deleteTaskNotes(lesson.id, lesson.uuid)
        dao.deleteTaskAttachments(lesson.id, lesson.uuid)
        dao.deleteTaskAlarms(lesson.id, lesson.type.toTypeCode())
        dao.deleteTaskTimers(lesson.id, lesson.type.toTypeCode())
        database.reminderDao().deleteReminders(lesson.id, lesson.uuid)
        database.subTaskDao().deleteSubTasks(lesson.id, lesson.uuid)
        recordHistory(lesson)
    }

    /**
     * The task record is removed through taskRecordDao only after its linked rows are gone.
     */
    private suspend fun deleteTask(task: Task) {
        dao.deleteTaskLinks(task.id, task.uuid)
        dao.deleteTaskNotes(task.id, task.uuid)
        dao.deleteTaskAttachments(task.id, task.uuid)
        dao.deleteTaskAlarms(task.id, task.type.toTypeCode())
        dao.deleteTaskTimers(task.id, task.type.toTypeCode())
        database.reminderDao().deleteReminders(task.id, task.uuid)
        database.subTaskDao().deleteSubTasks(task.id, task.uuid)
        database.taskRecordDao().removeTaskRecord(task)
        recordHistory(task)
    }

    /**
     * prepare runs inside the transaction, before the DAO restore call, so any change it makes to
     * the item is what gets stored. The two log lines show the item before and after prepare.
     */
    suspend fun restore(item: ArchiveItem) {
        Log.e("ArchiveViewModel", item.toString())
        database.withTransaction {
            item.prepare()
            Log.e("ArchiveViewModel", item.toString())
            when (item.kind.ordinal) {
                0 -> dao.restoreTimetable(item as Timetable)
                1 -> dao.restoreLibraryBackup(item as LibraryBackup)
                2 -> dao.restoreLesson(item as Lesson)
                3 -> dao.restoreTask(item as Task)
            }
        }
    }

    /**
     * Stores the item's title and its kind's label, with null in the second field. When called
     * from the delete helpers, this insert is undone if the transaction fails.
     */
    suspend fun recordHistory(item: ArchiveItem) {
        dao.insertHistory(HistoryRecord(item.title, null, item.kind.label))
    }
}
