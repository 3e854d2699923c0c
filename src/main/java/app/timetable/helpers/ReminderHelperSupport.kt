package app.timetable.helpers

import app.data.dao.TimetableDao
import app.export.Lesson
import app.export.Task2
import app.export.Timetable
import app.smart.timetable.shared.database.TimetableDatabase

/** The reads ReminderHelper makes for a reminder's timetable and item, under the names it uses. */
class ReminderReads(private val dao: TimetableDao) {
    suspend fun loadRByString(timetableId: String): Timetable? = dao.getTimetable(timetableId)

    suspend fun removeTimetableLink(timetableId: String, lessonId: String): Lesson? = dao.getLessonById(timetableId, lessonId)

    suspend fun removeTwoStrings(timetableId: String, taskId: String): Task2? = dao.getTask(timetableId, taskId)
}

fun TimetableDatabase.dao(): ReminderReads = ReminderReads(timetableDao())
