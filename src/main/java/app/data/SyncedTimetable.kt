/*
 * Bundles one timetable with its settings and every row tied to it, so the whole set can move
 * between the local database and memory as one value. Loading goes through the companion's
 * loadSyncedTimetable, which queries each table by the timetable id and is also reachable under
 * two alias names. Saving goes through save, which opens the database and passes its DAOs to
 * saveToDatabase. toMap flattens timetable items into an ordered map from id to data.
 */
package app.data

import datastore.getTimetableWithSettings
import android.content.Context
import app.data.dao.TimetableDao
import app.export.AttachmentFile
import app.export.AttachmentLink
import app.export.LibraryBackup
import app.export.LibraryCustomColor
import app.export.LibraryPeriod
import app.export.LibraryProperty
import app.export.LibraryPropertyValue
import app.export.LibrarySubject
import app.export.LibraryTime
import app.export.Lesson
import app.export.Reminder
import app.export.TaskSub
import app.export.Task2
import app.export.Timetable
import app.export.TimetableSettings
import app.smart.timetable.shared.database.TimetableDatabase
import app.subject.TimetableItem
import app.util.toItemList

/**
 * Holds all the data for a single synced timetable, including the timetable itself,
 * its settings, and all associated lessons, tasks, and attachments.
 */
data class SyncedTimetable(
    var timetable: Timetable = Timetable(),
    var settings: TimetableSettings = TimetableSettings(),
    var lessons: List<Lesson> = ArrayList(),
    var tasks: List<Task2> = ArrayList(),
    var links: List<AttachmentLink> = ArrayList(),
    var files: List<AttachmentFile> = ArrayList(),
    val subTasks: List<TaskSub> = ArrayList(),
    val reminders: List<Reminder> = ArrayList(),
    // Library data
    var libraryBackups: List<LibraryBackup> = ArrayList(),
    var libraryPeriods: List<LibraryPeriod> = ArrayList(),
    var librarySubjects: List<LibrarySubject> = ArrayList(),
    var libraryProperties: List<LibraryProperty> = ArrayList(),
    var libraryPropertyValues: List<LibraryPropertyValue> = ArrayList(),
    var libraryCustomColors: List<LibraryCustomColor> = ArrayList(),
    var libraryTimes: List<LibraryTime> = ArrayList(),
) {

    // Writes the timetable and all of its related rows, one after another.
    suspend fun saveToDatabase(
        dao: TimetableDao,
        db: TimetableDatabase
    ){
        // The timetable and its settings are written before any dependent rows. Each suspend call
        // finishes before the next starts, so if one throws, none of the calls after it run.
        dao.saveTimetableAndSettings(timetable, settings)
        dao.insertLibrarySubjects(librarySubjects)
        dao.insertLibraryProperties(libraryProperties)
        dao.insertLibraryPropertyValues(libraryPropertyValues)
        dao.insertLibraryCustomColors(libraryCustomColors)
        dao.insertLibraryPeriods(libraryPeriods)
        dao.insertLibraryBackups(libraryBackups)
        dao.insertLibraryTimes(libraryTimes)
        // Reminders and subtasks are written through their own DAOs on db rather than through dao,
        // so both parameters must come from the same database.
        db.reminderDao().replaceAllTasks(reminders)
        db.taskSubDao().insertSubTasks(subTasks)
        // Lessons, tasks and attachment rows are written last, after all library data.
        dao.insertLessons(lessons)
        dao.insertTasks(tasks)
        dao.insertAttachmentLinks(links)
        dao.insertAttachmentFiles(files)
    }

    // Saves into the app's database.
    suspend fun save(context: Context) {
        // The DAO and the database passed on both come from this one instance, which keeps the
        // requirement of saveToDatabase.
        val database = TimetableDatabase.getInstance(context)
        saveToDatabase(database.timetableDao(), database)
    }

    companion object {
        /**
         * Loads an entire synced timetable structure from the database.
         */
        suspend fun loadSyncedTimetable(context: Context, timetableId: String): SyncedTimetable {
            val appDatabase = TimetableDatabase.getInstance(context)
            val dao = appDatabase.timetableDao()

            // This is null when no timetable row matches the id. The fallbacks below then give a
            // default Timetable and TimetableSettings instead of failing.
            val tableInSyncDb = dao.getTimetableWithSettings(timetableId)

            // Each query result is copied with toMutableList, although the fields are typed as
            // read-only List.
            return SyncedTimetable(
                timetable = tableInSyncDb?.timetable ?: Timetable(),
                settings = tableInSyncDb?.settings ?: TimetableSettings(),
                lessons = dao.getLessons(timetableId).toMutableList(),
                tasks = dao.getTasks(timetableId).toMutableList(),
                links = dao.getLinks(timetableId).toMutableList(),
                files = dao.getFiles(timetableId).toMutableList(),
                subTasks = appDatabase.noteDao().updateFilter(timetableId).toMutableList(),
                reminders = appDatabase.reminderDao().findByTimetableAndUid(timetableId, timetableId).toMutableList(),
                // Library data
                libraryBackups = dao.getLibraryBackups(timetableId).toMutableList(),
                libraryPeriods = dao.getLibraryPeriods(timetableId).toMutableList(),
                librarySubjects = dao.getLibrarySubjects(timetableId).toMutableList(),
                libraryProperties = dao.getLibraryProperties(timetableId).toMutableList(),
                libraryPropertyValues = dao.getLibraryPropertyValues(timetableId).toMutableList(),
                libraryCustomColors = dao.getLibraryCustomColors(timetableId).toMutableList(),
                libraryTimes = dao.getLibraryTimes(timetableId).toMutableList(),
            )
        }

        // The names other callers use for loadSyncedTimetable.
        suspend fun loadSynced(context: Context, timetableId: String) = loadSyncedTimetable(context, timetableId)

        /**
         * Same result as loadSynced; both only forward to loadSyncedTimetable.
         */
        suspend fun from(context: Context, timetableId: String) = loadSyncedTimetable(context, timetableId)

        /**
         * Utility to map a List of TimetableItem to a Map of id to data
         */
        @JvmStatic
        fun <T : TimetableItem> toMap(items: List<T>): LinkedHashMap<Any, Any?> {
            // The LinkedHashMap keeps the order that toItemList produces. If an id repeats, the
            // later data replaces the earlier value but keeps the first position. For example, ids
            // a, b, a give {a: third item's data, b: second item's data}.
            return toItemList(items).associateTo(LinkedHashMap()) { it.id to it.data }
        }
    }
}
