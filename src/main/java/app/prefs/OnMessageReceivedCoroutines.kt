package app.prefs

import app.data.dao.TimetableDao
import app.export.Lesson
import app.export.Task2
import app.smart.timetable.shared.managers.WearManager
import app.wear.data.TimetableWearData
import appbase.BaseApplication
import appbase.keepPhoneData

// The names WearManager calls for the message handlers in the OnMessageReceived*.kt files; each
// runs its handler.

suspend fun OnMessageReceivedCoroutine(manager: WearManager, dao: TimetableDao) =
    manager.onMessageReceivedCoroutine(dao)

suspend fun WearManager.OnMessageReceivedLessonCoroutine(dao: TimetableDao, lesson: Lesson) =
    onMessageReceivedLessonCoroutine(dao, lesson)

suspend fun WearManager.OnMessageReceivedMessageSaveCoroutine(dao: TimetableDao, task: Task2) =
    onMessageReceivedMessageSaveCoroutine(dao, task)

/** On the watch, the data is also kept in the watch's own database, which its screens read. */
suspend fun OnMessageReceivedRequestCoroutine(manager: WearManager, data: TimetableWearData) {
    manager.onMessageReceivedRequestCoroutine(data)
    (manager.a as? BaseApplication)?.keepPhoneData(data)
}

suspend fun OnMessageReceivedSettingsCoroutine(dao: TimetableDao, manager: WearManager, data: ByteArray) =
    manager.onMessageReceivedSettingsCoroutine(dao, data)

suspend fun OnMessageReceivedMessageCoroutine(dao: TimetableDao, task: Task2, manager: WearManager) =
    manager.onMessageReceivedMessageCoroutine(dao, task)
