package app.data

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
import app.export.Task2
import app.export.TaskSub
import app.export.Timetable
import app.export.TimetableSettings
import app.smart.timetable.shared.database.TimetableDatabase

/**
 * Snapshot of one timetable with every related row list, written to the database as one unit by
 * saveToDatabase.
 */
class SyncedTimetable(
    val timetable: Timetable,
    val settings: TimetableSettings,
    val lessons: List<Lesson>,
    val tasks: List<Task2>,
    val links: List<AttachmentLink>,
    val files: List<AttachmentFile>,
    val subTasks: List<TaskSub>,
    val reminders: List<Reminder>,
    val libraryBackups: List<LibraryBackup>,
    val libraryPeriods: List<LibraryPeriod>,
    val librarySubjects: List<LibrarySubject>,
    val libraryProperties: List<LibraryProperty>,
    val libraryPropertyValues: List<LibraryPropertyValue>,
    val libraryCustomColors: List<LibraryCustomColor>,
    val libraryTimes: List<LibraryTime>
){

    // Writes the timetable and all of its related rows, one after another.
    suspend fun saveToDatabase(
        dao: TimetableDao,
        db: TimetableDatabase
    ){
        // The timetable and its settings are written before any row that belongs to it. No
        // transaction wraps these calls, so a failure partway leaves the earlier writes in place.
        dao.saveTimetableAndSettings(timetable, settings)
        dao.insertLibrarySubjects(librarySubjects)
        dao.insertLibraryProperties(libraryProperties)
        dao.insertLibraryPropertyValues(libraryPropertyValues)
        dao.insertLibraryCustomColors(libraryCustomColors)
        dao.insertLibraryPeriods(libraryPeriods)
        dao.insertLibraryBackups(libraryBackups)
        dao.insertLibraryTimes(libraryTimes)
        // Reminders go through the reminder DAO's replace call rather than an insert like the
        // other lists.
        db.reminderDao().replaceAllTasks(reminders)
        db.taskSubDao().deleteTasks(subTasks)
        // Lessons, tasks and attachments come after the library rows, keeping the same order on
        // every save.
        dao.insertLessons(lessons)
        dao.insertTasks(tasks)
        dao.insertAttachmentLinks(links)
        dao.insertAttachmentFiles(files)
    }
}
