/*
 * Inserts the given timetables through the component's DAO when run, without changing them.
 */
package timetable.components

import app.data.insertTimetables
import app.export.Timetable

class UnsetListenTimetableCoroutine(
    private val component: SyncedTimetableComponent,
    private val timetables: List<Timetable>
) {
    suspend fun run() {
        component.timetableDao.insertTimetables(timetables)
    }
}
