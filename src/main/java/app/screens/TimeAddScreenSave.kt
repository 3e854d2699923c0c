package app.screens

import datastore.LibraryTimeViewModel

private suspend fun TimeAddScreenSave(
    editor: LibraryTimeViewModel
){
    // Saves whatever time slot the editor currently holds.
    editor.saveLibraryTime()
}

/** The launch body under the name DeleteAction creates it by; the last argument is the unused completion slot. */
class TimeAddScreenSave(
    private val editor: LibraryTimeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        TimeAddScreenSave(editor)
    }
}
