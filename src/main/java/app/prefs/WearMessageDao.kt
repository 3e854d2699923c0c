package app.prefs

import app.data.dao.TimetableDao
import app.export.Lesson
import app.export.Timetable

// The DAO names the OnMessageReceived*.kt handlers call, on the main DAO's own queries.

suspend fun TimetableDao.loadAllTimetables(): List<Timetable> = loadAllWithNoArgs()

/** Inserts or replaces the lesson row. */
suspend fun TimetableDao.saveLesson(lesson: Lesson) = insertLesson(lesson)

suspend fun TimetableDao.saveTimetable(timetable: Timetable) = updateTimetable(timetable)
