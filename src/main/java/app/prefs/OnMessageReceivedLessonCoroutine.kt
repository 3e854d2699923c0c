/*
 * Stores a received lesson via saveLesson, without a transaction or a timetable timestamp change.
 */
package app.prefs

import app.data.dao.TimetableDao
import app.export.Lesson
import app.smart.timetable.shared.managers.WearManager

suspend fun WearManager.onMessageReceivedLessonCoroutine(dao: TimetableDao, lesson: Lesson) {
    dao.saveLesson(lesson)
}
