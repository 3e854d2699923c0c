package app.timetable.helpers

import app.data.dao.TimetableDao
import app.export.Lesson
import app.export.LibrarySubject
import app.export.Task2
import app.export.Timetable
import app.smart.timetable.shared.database.TimetableDatabase
import java.util.Date

/** The reads ReminderHelper makes for a reminder's timetable and item, under the names it uses. */
class ReminderReads(private val dao: TimetableDao) {
    suspend fun loadRByString(timetableId: String): Timetable? = dao.getTimetable(timetableId)

    suspend fun removeTimetableLink(timetableId: String, lessonId: String): Lesson? = dao.getLessonById(timetableId, lessonId)

    suspend fun removeTwoStrings(timetableId: String, taskId: String): Task2? = dao.getTask(timetableId, taskId)

    // The reads DefaultTaskFactory makes through the same dao().

    /** The tasks of the timetable assigned between the two dates. */
    suspend fun queryLRange(timetableId: String, startDate: Date, endDate: Date): List<Task2> =
        dao.getTasksBetween(timetableId, startDate, endDate)

    /** The library subject of the timetable with this title. */
    suspend fun loadRemindersByPair(timetableId: String, title: String): LibrarySubject? =
        dao.loadRemindersByPair(timetableId, title)
}

fun TimetableDatabase.dao(): ReminderReads = ReminderReads(timetableDao())
