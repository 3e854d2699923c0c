/*
 * Backs the archive screen by exposing archived timetables, library backups, lessons and tasks as
 * flows from the DAO, and by restoring or permanently deleting a chosen record. Both delete and
 * restore run inside one Room transaction. Each picks its handler from Category.of(record) and
 * casts the record to the matching type. Deletion removes the record and the rows keyed to it,
 * then archiveItem writes a Trash row. The JvmField members at the end are other names for the
 * same flow objects.
 */
package datastore

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.billing2.NotificationsManager
import app.export.LibraryBackup
import app.export.Lesson
import app.export.Task2
import app.export.Timetable
import app.export.Trash
import app.smart.timetable.shared.database.TimetableDatabase
import app.smart.timetable.shared.managers.WearManager
import app.subject.Category
import app.subject.Record
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ArchiveViewModel(
    val dispatcher: NotificationsManager,
    val database: TimetableDatabase,
    private val wearManager: WearManager
) : ViewModel() {
    /**
     * All DAO calls below share this instance, which is fetched once when the view model is built.
     */
    private val archiveDao = database.archiveDao()

    private val _selection = MutableStateFlow<Category?>(null)
    val selection = _selection.asStateFlow()

    private val _progress = MutableStateFlow(false)
    val progress = _progress.asStateFlow()

    /**
     * Each list is the DAO's flow, obtained once at construction; customEvents, customTodos and
     * customTasks below refer to these same objects.
     */
    val timetables = archiveDao.getArchivedTimetables()
    val libraryBackups = archiveDao.getArchivedLibraryBackups()
    val lessons = archiveDao.getArchivedLessons()
    val tasks = archiveDao.getArchivedTasks()

    /**
     * The lesson is written back first, then notifications are reloaded and the lesson is sent to
     * the wear device, all within restore's transaction.
     */
    private suspend fun syncLesson(lesson: Lesson) {
        archiveDao.restoreLesson(lesson)
        dispatcher.reloadNotifications()
        wearManager.sendLessonToWear(lesson)
    }

    private suspend fun syncTask(task: Task2) {
        archiveDao.restoreTask(task)
        dispatcher.reloadNotifications()
        wearManager.sendTaskToWear(task)
    }

    /**
     * Unlike lessons and tasks, a restored timetable calls dispatcher.configure() instead of
     * reloadNotifications, and the wear device receives only the timetable id.
     */
    private suspend fun syncTimetable(timetable: Timetable) {
        archiveDao.restoreTimetable(timetable)
        dispatcher.configure()
        wearManager.sendTimetableToWear(timetable.id)
    }

    internal suspend fun deleteLibraryBackup(libraryBackup: LibraryBackup) {
        archiveDao.deleteLibraryBackup(libraryBackup)
        archiveItem(libraryBackup)
    }

    /**
     * Notes, reminders and attachments are matched by the timetableId and lesson id pair.
     * Notifications and alarms are matched by the value jg.A returns for the lesson's uid.
     */
    internal suspend fun deleteLesson(lesson: Lesson) {
        archiveDao.deleteLesson(lesson)
        archiveDao.deleteItemNotes(lesson.timetableId, lesson.id)
        archiveDao.deleteItemReminders(lesson.timetableId, lesson.id)
        archiveDao.deleteItemAttachments(lesson.timetableId, lesson.id)
        val hash = jg.A(lesson.uid)
        archiveDao.deleteItemNotifications(lesson.timetableId, hash)
        archiveDao.deleteItemAlarms(lesson.timetableId, hash)
        // Task links and sub-task schedules keyed by the same pair are updated before the trash
        // row is added.
        database.taskLinkDao().deleteTaskByKeys(lesson.timetableId, lesson.id)
        database.subTaskDao().updateSchedule(lesson.timetableId, lesson.id)
        archiveItem(lesson)
    }

    /**
     * This follows the same cleanup as deleteLesson, but the task row itself is removed through
     * taskDao just before archiving.
     */
    internal suspend fun deleteTask(task: Task2) {
        archiveDao.deleteItemNotes(task.timetableId, task.id)
        archiveDao.deleteItemReminders(task.timetableId, task.id)
        archiveDao.deleteItemAttachments(task.timetableId, task.id)
        val hash = jg.A(task.uid)
        archiveDao.deleteItemNotifications(task.timetableId, hash)
        archiveDao.deleteItemAlarms(task.timetableId, hash)
        database.taskLinkDao().deleteTaskByKeys(task.timetableId, task.id)
        database.subTaskDao().updateSchedule(task.timetableId, task.id)
        database.taskDao().deleteTask(task)
        archiveItem(task)
    }

    /**
     * Every table keyed by this timetable id is cleared first, then the sub-task and task-link
     * settings are updated; the trash row is written last.
     */
    internal suspend fun deleteTimetable(timetable: Timetable) {
        archiveDao.deleteTimetable(timetable)
        archiveDao.deleteTimetableLessons(timetable.id)
        archiveDao.deleteTimetableTasks(timetable.id)
        archiveDao.deleteTimetableSubjects(timetable.id)
        archiveDao.deleteTimetableTeachers(timetable.id)
        archiveDao.deleteTimetableRooms(timetable.id)
        archiveDao.deleteTimetablePeriods(timetable.id)
        archiveDao.deleteTimetableHolidays(timetable.id)
        archiveDao.deleteTimetableNotes(timetable.id)
        archiveDao.deleteTimetableReminders(timetable.id)
        archiveDao.deleteTimetableAttachments(timetable.id)
        archiveDao.deleteTimetableNotifications(timetable.id)
        archiveDao.deleteTimetableAlarms(timetable.id)
        archiveDao.deleteTimetableTags(timetable.id)
        archiveDao.deleteTimetableEvents(timetable.id)
        database.subTaskDao().updateSettings(timetable.id)
        database.taskLinkDao().updateTimetableSettings(timetable.id)
        archiveItem(timetable)
    }

    /**
     * All removals and the trash insert share one transaction, so an exception anywhere leaves
     * none of them applied. If a record's class does not match its Category.of result, the cast
     * throws ClassCastException.
     */
    suspend fun delete(record: Record) {
        database.withTransaction {
            when(Category.of(record)) {
                Category.TIMETABLE -> deleteTimetable(record as Timetable)
                Category.LIBRARY_BACKUP -> deleteLibraryBackup(record as LibraryBackup)
                Category.LESSON -> deleteLesson(record as Lesson)
                Category.TASK-> deleteTask(record as Task2)
            }
        }
    }

    suspend fun restore(record: Record) {
        Log.e("ArchiveViewModel", record.toString())
        database.withTransaction {
            // The record is refreshed inside the transaction before its category is read, so the
            // handler receives the refreshed state.
            record.refresh()
            Log.e("ArchiveViewModel", record.toString())
            when(Category.of(record)) {
                Category.TIMETABLE -> syncTimetable(record as Timetable)
                Category.LIBRARY_BACKUP -> archiveDao.restoreLibraryBackup(record as LibraryBackup)
                Category.LESSON -> syncLesson(record as Lesson)
                Category.TASK -> syncTask(record as Task2)
            }
        }
    }

    // Stores a trash entry for the removed record.
    suspend fun archiveItem(record: Record) {
        // For a deleted lesson this gives Trash(null, lesson.id, Category.LESSON.code).
        val entity = Trash(null, record.id, Category.of(record).code)
        archiveDao.insertTrash(entity)
    }

    // The archive screen's state under the names its Java parts use: the record it has selected
    // and whether its delete dialog shows.

    @JvmField val selectedItemFlow = MutableStateFlow<Record?>(null)

    @JvmField val selectedItem = selectedItemFlow.asStateFlow()

    /**
     * modelItem and recordState are the same MutableStateFlow as selectedItemFlow, so a value set
     * through any one of them shows in all three and in selectedItem.
     */
    @JvmField val modelItem = selectedItemFlow

    @JvmField val recordState = selectedItemFlow

    @JvmField val showDeleteDialogFlow = MutableStateFlow(false)

    @JvmField val showDeleteDialog = showDeleteDialogFlow.asStateFlow()

    /**
     * This is the same instance as showDeleteDialogFlow, and showDeleteDialog is its read-only
     * view.
     */
    @JvmField val dialogVisible = showDeleteDialogFlow

    // The archive lists under the names the archive screen reads: timetables, lessons and tasks.

    @JvmField val customEvents = timetables

    /**
     * customTodos is the lessons flow itself, not a separate list.
     */
    @JvmField val customTodos = lessons

    @JvmField val customTasks = tasks
}
