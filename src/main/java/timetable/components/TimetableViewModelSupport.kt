package timetable.components

/** TimetableViewModel's call: stops listening to every collection of a synced timetable (the companion's removeListeners). */
fun SyncedTimetableComponent.removeListeners(syncId: String): Unit = SyncedTimetableComponent.removeListeners(syncId)
