/*
 * Holds the same three values as AddListenerCoroutine and forwards them unchanged to
 * onTimetableSnapshot when run, doing no other work.
 */
package timetable.components

import app.export.Timetable
import app.sync.TimetableSnapshot
import com.google.firebase.firestore.c_2

class InitListenerCoroutine(
    private val component: SyncedTimetableComponent,
    private val timetable: Timetable,
    private val source: TimetableSnapshot,
    private val registration: c_2
) {
    suspend fun run() {
        component.onTimetableSnapshot(timetable, source, registration)
    }
}
