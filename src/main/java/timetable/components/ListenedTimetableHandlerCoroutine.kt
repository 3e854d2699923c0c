/*
 * Forwards one timetable and its raw field map to processSyncedTimetable when run.
 */
package timetable.components

import app.export.Timetable

class ListenedTimetableHandlerCoroutine(
    private val component: SyncedTimetableComponent,
    private val timetable: Timetable,
    private val data: Map<String, Any>
) {
    suspend fun run() {
        component.processSyncedTimetable(timetable, data)
    }
}
