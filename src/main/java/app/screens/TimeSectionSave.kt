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

/** The launch body under the name CoroutineClickHandler creates it by; the last argument is the unused completion slot. */
class TimeSectionSave(
    private val editor: LibraryTimeViewModel,
    private val timeSlot: LibraryTime,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        TimeSectionSave(editor, timeSlot)
    }
}
