/*
 * Sends appearance, then complex data for each stored timetable, one id at a time.
 */
package app.prefs

import app.data.dao.TimetableDao
import app.smart.timetable.shared.managers.WearManager

suspend fun WearManager.onMessageReceivedCoroutine(dao: TimetableDao) {
    sendAppearance()
    val timetables = dao.loadAllTimetables()
    for (timetable in timetables) {
        sendComplexData(timetable.id)
    }
}
