/*
 * Wraps one call to the component's onTimetableSnapshot in a suspend run method, passing the
 * stored timetable, snapshot and registration unchanged.
 */
package timetable.components

import app.export.Timetable
import app.sync.TimetableSnapshot
import com.google.firebase.firestore.c_2

class AddListenerCoroutine(
    private val component: SyncedTimetableComponent,
    private val timetable: Timetable,
    private val source: TimetableSnapshot,
    private val registration: c_2
) {
    suspend fun run() {
        component.onTimetableSnapshot(timetable, source, registration)
    }
}
