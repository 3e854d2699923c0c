package app.data

import android.content.Context

/**
 * What an export sends: the timetable with all its data, and which parts go with it. Export by
 * code and link sends lessons and tasks; a backup also takes files and drafts.
 */
class DriveUploadRequest(@JvmField var timetable: SyncedTimetable) {
    var includeLessons = true
    var includeTasks = true
    var includeFiles = false
    var includeDrafts = false

    /** ExportTimetable's name for the timetable being sent. */
    val synced: SyncedTimetable get() = timetable

    /** Loads the timetable with this id and everything that belongs to it. */
    suspend fun load(context: Context, timetableId: String) {
        timetable = SyncedTimetable.loadSynced(context, timetableId)
    }
}
