package items

import app.subject.TimetableItem

/** A synced record: lessons, tasks and backups are all timetable items. */
typealias SyncItem = TimetableItem

/** The id a trashed copy of this item is kept under. */
val SyncItem.recordId: String get() = id
