package app.data

import app.data.dao.RecordDao
import app.data.dao.ScheduleDao
import app.data.dao.TaskDao2
import app.data.dao.TaskDaoImpl
import app.export.AttachmentFile
import app.export.AttachmentLink
import app.export.Lesson
import app.export.LibraryBackup
import app.export.LibraryPropertyValue
import app.export.LibrarySubject
import app.export.Task2
import app.export.Timetable
import app.export.TimetableSettings
import app.export.Trash
import app.data.dao.TimetableDao
import app.smart.timetable.shared.database.TimetableDatabase

// The DAO calls of the sync code (SyncedTimetable, timetable.components) under the names it uses,
// each forwarding to the generated DAO's method for the same rows. Room's inserts here are
// INSERT OR REPLACE, so an insert is also the upsert.

/** The local timetables that follow the timetable with this sync id. */
suspend fun TimetableDao.getTimetablesSyncedWith(syncId: String): List<Timetable> = getTimetablesBySyncId(syncId)

suspend fun TimetableDao.updateTimetables(timetables: List<Timetable>) = timetables.forEach { updateTimetable(it) }

suspend fun TimetableDao.insertTimetables(timetables: List<Timetable>) = timetables.forEach { insertTimetable(it) }

suspend fun TimetableDao.saveTimetableAndSettings(timetable: Timetable, settings: TimetableSettings) =
    saveTimetableWithSettings(timetable, settings)

suspend fun TimetableDao.insertLibrarySubjects(subjects: List<LibrarySubject>) = subjects.forEach { saveLibrarySubject(it) }

suspend fun TimetableDao.insertLibraryPropertyValues(values: List<LibraryPropertyValue>) =
    values.forEach { insertLibraryPropertyValue(it) }

suspend fun TimetableDao.getLinks(timetableId: String): List<AttachmentLink> = getAttachmentLinks(timetableId)

suspend fun TimetableDao.getFiles(timetableId: String): List<AttachmentFile> = getAttachmentFiles(timetableId)

suspend fun TimetableDao.upsertLesson(lesson: Lesson) = insertLesson(lesson)

suspend fun TimetableDao.upsertTask(task: Task2) = insertTask(task)

suspend fun TimetableDao.updateLibraryBackup(backup: LibraryBackup) = updateLibraryBackups(listOf(backup))

/** The trash row of a record deleted for good (ArchiveViewModel.archiveItem), or null. */
suspend fun TimetableDao.getTrashedItem(id: String): Trash? = getTrashItem(id)

/**
 * Moves a lesson removed from a synced timetable to the trash (deleted, kept for restore): the
 * removed document names the timetable it was synced from, so its copy is looked up in that
 * timetable and in every local timetable that follows it.
 */
suspend fun TimetableDao.trashLesson(lesson: Lesson) {
    for (timetableId in listOf(lesson.timetableId) + getTimetablesBySyncId(lesson.timetableId).map { it.id }) {
        val stored = getLessonById(timetableId, lesson.id) ?: continue
        stored.setDeleted(true)
        stored.touch()
        updateLesson(stored)
    }
}

/** As trashLesson, for a task removed from a synced timetable. */
suspend fun TaskDao2.trashTask(task: Task2) {
    // The task DAO's own database: the timetables that follow the removed task's one are read there.
    val timetableDao = ((this as TaskDaoImpl).db as TimetableDatabase).timetableDao()
    for (timetableId in listOf(task.timetableId) + timetableDao.getTimetablesBySyncId(task.timetableId).map { it.id }) {
        val stored = timetableDao.getTask(timetableId, task.id) ?: continue
        stored.setDeleted(true)
        stored.refreshTimestamp()
        updateTask(stored)
    }
}

private fun Task2.refreshTimestamp() = app.subject.TimetableItem.TimetableItemUtils.touchTimestamp(this)

/** Deletes the reminders of one lesson or task. */
suspend fun ScheduleDao.deleteReminders(timetableId: String, sourceId: String) = deleteTaskByKeys(timetableId, sourceId)

/** Deletes the subtasks of one lesson or task. */
suspend fun RecordDao.deleteSubTasks(timetableId: String, sourceId: String) = updateSchedule(timetableId, sourceId)

/** The subtask DAO under the name SyncedTimetable uses. */
fun TimetableDatabase.noteDao(): RecordDao = subTaskDao()
