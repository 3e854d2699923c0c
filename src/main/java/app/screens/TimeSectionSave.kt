package app.screens

import app.export.LibraryTime
import datastore.LibraryTimeViewModel

private suspend fun TimeSectionSave(
    editor: LibraryTimeViewModel,
    timeSlot: LibraryTime
) {
    editor.setLibraryTime(timeSlot)
    // Set after setLibraryTime, so the flag is on the editor's copy both saves write.
    editor.libraryTime.recordDeleted = true // mark the record as deleted before saving it
    editor.libraryTime.save()
    editor.saveLibraryTime()
}
