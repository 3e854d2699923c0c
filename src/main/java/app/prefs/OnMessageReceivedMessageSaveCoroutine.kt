/*
 * Inserts a received task exactly as given, with no merge into a stored task and no timetable
 * timestamp change.
 */
package app.prefs

import app.data.dao.TimetableDao
import app.export.Task2
import app.smart.timetable.shared.managers.WearManager

suspend fun WearManager.onMessageReceivedMessageSaveCoroutine(dao: TimetableDao, task: Task2) {
    dao.insertTask(task)
}
