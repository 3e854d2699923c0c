/*
 * Clears the sync id of each timetable after the first and resets it, then inserts the whole list
 * through the component's DAO.
 */
package timetable.components

import app.data.insertTimetables
import app.export.Timetable
import app.subject.TimetableItemUtils

class TimetableItemsHandlerCoroutine(
    private val component: SyncedTimetableComponent,
    private val timetables: List<Timetable>
) {
    suspend fun run() {
        // Every timetable but the first loses its sync id.
        for (i in 1 until timetables.size) {
            val timetable = timetables[i]
            timetable.syncId = null
            TimetableItemUtils.resetItem(timetable)
        }
        component.timetableDao.insertTimetables(timetables)
    }
}
