package app.subject

import app.archive.ArchiveTab

/** The kind of an archived record, as ArchiveViewModel deletes and restores it; code is what its trash row stores. */
enum class Category(val code: String) {
    TIMETABLE("timetable"),
    LIBRARY_BACKUP("libraryBackup"),
    LESSON("lesson"),
    TASK("task");

    companion object {
        /** The category of a record, from the archive tab it is listed under. */
        @JvmStatic
        fun of(record: Record): Category = when (record.category) {
            ArchiveTab.TIMETABLES -> TIMETABLE
            ArchiveTab.BACKUPS -> LIBRARY_BACKUP
            ArchiveTab.LESSONS -> LESSON
            ArchiveTab.TASKS -> TASK
            ArchiveTab.ALL, null -> throw IllegalArgumentException("no single category: $record")
        }
    }
}
