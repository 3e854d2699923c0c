/*
 * Fills a lesson from the raw bytes via parseInto and saves it. In the same transaction, its
 * timetable takes the lesson's timestamp.
 */
package app.prefs

import androidx.room.withTransaction
import app.data.dao.TimetableDao
import app.export.Lesson
import app.smart.timetable.shared.managers.WearManager

suspend fun WearManager.onMessageReceivedSettingsCoroutine(dao: TimetableDao, messageEventData: ByteArray) {
    val settings = Lesson()

    val data = messageEventData
    parseInto(settings, data)

    // If the bytes name a timetable that isn't stored, the lesson is dropped without being saved.
    val timetable = dao.getTimetable(settings.timetableId) ?: return

    database.withTransaction {
        timetable.timestamp = settings.timestamp
        dao.saveLesson(settings)
        dao.saveTimetable(timetable)
    }
}
