package app.data.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import app.export.AttachmentFile
import app.export.LibraryPeriod
import app.export.LibraryProperty
import app.export.Reminder
import app.export.Task2
import app.export.Timetable
import app.export.TimetableSettings
import dates.DateConverter
import java.util.Date
import java.util.concurrent.Callable

// The queries TimetableViewModel and PeriodViewModel call, under their names.

/** The timetable's terms, in date order (one read; datastore.getPeriods is the observed one). */
suspend fun TimetableDao.getPeriods(timetableId: String): List<LibraryPeriod> = getPeriodsByTimetableId(timetableId)

suspend fun TimetableDao.getProperties(timetableId: String): List<LibraryProperty> = getLibraryProperties(timetableId)

suspend fun TimetableDao.getFiles(timetableId: String): List<AttachmentFile> = getAttachmentFiles(timetableId)

/** When the timetable row was last written (by an edit or by sync), in epoch milliseconds. */
suspend fun TimetableDao.getLastSyncTime(timetableId: String): Long? = getTimetable(timetableId)?.timestamp?.time

/** Both rows are written with INSERT OR REPLACE. */
suspend fun TimetableDao.updateTimetable(timetable: Timetable, settings: TimetableSettings) =
    saveTimetableWithSettings(timetable, settings)

suspend fun TimetableDao.updateProperties(properties: List<LibraryProperty>) = insertLibraryProperties(properties)

/**
 * The property comes flagged isRecordDeleted: its row is written, so the deletion syncs. Written
 * with INSERT OR REPLACE on its (timetableId, id) key, as the properties' saves are: a property
 * added on the screen does not know its row's uid, which an upsert's update would need.
 */
suspend fun TimetableDao.deleteProperty(property: LibraryProperty) = insertLibraryProperties(listOf(property))

suspend fun TimetableDao.updatePeriod(period: LibraryPeriod) = updateLibraryPeriod(period)

/** Inserts (or replaces) the period and returns its row id. */
suspend fun TimetableDao.insertPeriod(period: LibraryPeriod): Long {
    val dao = this as TimetableDaoImpl
    return CoroutinesRoom.execute(dao.__db, true, Callable {
        dao.__insertionAdapterOfLibraryPeriodInsertAdapter.insertAndReturnId(period)
    })
}

suspend fun TimetableDao.clearLessonFiles(timetableId: String, ts: Date) =
    run(this, ResetLessonFilesCount((this as TimetableDaoImpl).__db), ts, timetableId)

suspend fun TimetableDao.clearTaskFiles(timetableId: String, ts: Date) =
    run(this, ResetTaskFilesCount((this as TimetableDaoImpl).__db), ts, timetableId)

/** Flags the timetable's attachment files deleted. */
suspend fun TimetableDao.clearFiles(timetableId: String, ts: Date) =
    run(this, SoftDeleteAttachmentFiles((this as TimetableDaoImpl).__db), ts, timetableId)

// Runs an UPDATE whose placeholders are (ts, timetableId).
private suspend fun run(dao: TimetableDao, statement: SharedSQLiteStatement, ts: Date, timetableId: String) {
    val db: RoomDatabase = (dao as TimetableDaoImpl).__db
    CoroutinesRoom.execute(db, true, Callable {
        val stmt = statement.acquire()
        try {
            val time = DateConverter.toTimestamp(ts)
            if (time == null) stmt.bindNull(1) else stmt.bindLong(1, time)
            stmt.bindString(2, timetableId)
            stmt.executeUpdateDelete()
        } finally {
            statement.release(stmt)
        }
    })
}

/** The reminders of one lesson or task. */
suspend fun ScheduleDao.findReminders(timetableId: String, parentId: String): List<Reminder> =
    findByTimetableAndUid(timetableId, parentId)

/** Writes the changed tasks back (one UPDATE per task). */
suspend fun TaskDao2.updateTasks(tasks: List<Task2>) {
    for (task in tasks) updateTask(task)
}

/** TimetableViewModel's name: a change to the timetable drops its cached export code. */
suspend fun TaskDao.update(timetableId: String) = delete(timetableId)
