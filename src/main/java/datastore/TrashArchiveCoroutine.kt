/*
 * Deletes every item the archive view model currently lists: timetables, library backups, lessons,
 * then tasks, with one call per item. Each list is read once before its loop, and a null list
 * counts as empty.
 */
package datastore

suspend fun trashArchive(archiveViewModel: ArchiveViewModel) {
        val timetables = archiveViewModel.timetables.value.orEmpty()

        for (timetable in timetables) {
            archiveViewModel.deleteTimetable(timetable)
        }

        val libraryBackups = archiveViewModel.libraryBackups.value.orEmpty()

        for (libraryBackup in libraryBackups) {
            archiveViewModel.deleteLibraryBackup(libraryBackup)
        }

        val lessons = archiveViewModel.lessons.value.orEmpty()

        for (lesson in lessons) {
            archiveViewModel.deleteLesson(lesson)
        }

        val tasks = archiveViewModel.tasks.value.orEmpty()

        for (task in tasks) {
            archiveViewModel.deleteTask(task)
        }
}
