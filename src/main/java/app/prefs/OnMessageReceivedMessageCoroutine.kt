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

    // The task insert and timestamp update commit or roll back as one.
    database.withTransaction {
        timetable.timestamp = task.timestamp
        dao.insertTask(task)
        dao.saveTimetable(timetable)
    }
}
