/*
 * Attaches a listener to each stored timetable that has a sync id, and hands every registration to
 * the component under the TIMETABLES tab. The work runs in two passes: a filter over all loaded
 * timetables, then one listener per kept timetable.
 */
package timetable.components

import app.archive.ArchiveTab
import app.data.dao.TimetableDao
import app.export.Timetable
import app.sync.TimetableSource

class InitSyncedTimetablesCoroutine(
    private val repository: TimetableDao,
    private val timetableSource: TimetableSource,
    private val component: SyncedTimetableComponent
) {
    suspend fun run() {
        val list = mutableListOf<Timetable>()
        for (timetable in repository.loadAllWithNoArgs()) {
            if (!timetable.syncId.isNullOrEmpty()) list.add(timetable)
        }
        for (timetable in list) {
            // The empty fallback is never used, because the filter above dropped null and empty
            // ids.
            val syncId = timetable.syncId ?: ""
            val reference = timetableSource.forSyncId(syncId)
            val registration = reference.addListener(SyncedTimetableListener(component, timetable))
            component.storeListener(
                registration,
                syncId,
                ArchiveTab.TIMETABLES
            )
        }
    }
}
