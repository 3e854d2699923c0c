package app.screens

import datastore.LibraryTimeViewModel

private suspend fun TimeAddScreenSave(
    editor: LibraryTimeViewModel
){
    // Saves whatever time slot the editor currently holds.
    editor.saveLibraryTime()
}
