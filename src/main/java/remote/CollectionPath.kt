package remote

import app.archive.ArchiveTab

/** The Firestore collection that holds the synced documents of one archive tab. */
fun collectionPath(type: ArchiveTab): String = when (type) {
    ArchiveTab.BACKUPS -> "backups"
    ArchiveTab.LESSONS -> "lessons"
    ArchiveTab.TASKS -> "tasks"
    ArchiveTab.TIMETABLES, ArchiveTab.ALL -> "timetables"
}
