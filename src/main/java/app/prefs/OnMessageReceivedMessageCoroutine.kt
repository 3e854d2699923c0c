package app.prefs

import androidx.room.withTransaction
import app.data.dao.TimetableDao
import app.export.Task2
import app.smart.timetable.shared.managers.WearManager

/**
 * Tasks for an unknown timetable are dropped and nothing is written.
 */
suspend fun WearManager.onMessageReceivedMessageCoroutine(dao: TimetableDao, task: Task2) {
    val timetable = dao.getTimetable(task.timetableId) ?: return
    // The watch sends back what it keeps of a task (its title, details and tick), not the
    // phone's whole task: the stored task takes those and keeps its date, subject and the rest.
    val saved = dao.getTask(task.timetableId, task.id)?.apply {
        title = task.title; details = task.details; completed = task.completed
    } ?: task

    // The task insert and timestamp update commit or roll back as one.
    database.withTransaction {
        timetable.timestamp = task.timestamp
        dao.insertTask(saved)
        dao.saveTimetable(timetable)
    }
}
