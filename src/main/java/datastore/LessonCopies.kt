package datastore

import androidx.room.withTransaction
import app.export.Lesson
import java.util.Date
import java.util.UUID

/** Everything of the lesson being edited except its row id, id and timestamp: a lesson not yet stored. */
private const val copyMask = (1 or 4 or 8).inv()

/** A form for a new copy of the lesson being edited (a new id; the days it repeats on can then be changed). */
fun LessonViewModel.newLessonCopy(): LessonFormState =
    LessonFormState(Lesson.copy(lesson, UUID.randomUUID().toString(), Date(), copyMask))

/**
 * Stores every copy as a new lesson of the timetable, then rebuilds the reminders and sends the copies to
 * the watch; the list is empty afterwards.
 */
suspend fun LessonViewModel.saveLessonCopies() {
    val lessons = copies.d().orEmpty().map { it.lesson }
    if (lessons.isEmpty()) return
    val now = Date()
    database.withTransaction {
        val dao = database.timetableDao()
        lessons.forEach {
            it.timestamp = now
            dao.insertLesson(it)
        }
        // New lessons make the timetable's cached export codes stale.
        database.exportCacheCodeDao().delete(lessons.first().timetableId)
    }
    notificationsManager.reloadNotifications()
    lessons.forEach { wearManager.sendLessonToWear(it) }
    copies.j(emptyList())
}
