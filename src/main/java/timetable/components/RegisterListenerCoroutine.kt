/*
 * Forwards a sync id, a tab, and a snapshot or error, either of which may be null, unchanged to
 * handleListenerSnapshot.
 */
package timetable.components

import app.archive.ArchiveTab
import app.sync.DocSnapshot
import com.google.firebase.firestore.c_2

class RegisterListenerCoroutine(
    private val component: SyncedTimetableComponent,
    private val syncId: String,
    private val tab: ArchiveTab,
    private val snapshot: DocSnapshot?,
    private val error: c_2?
) {
    suspend fun run() {
        component.handleListenerSnapshot(syncId, tab, snapshot, error)
    }
}
