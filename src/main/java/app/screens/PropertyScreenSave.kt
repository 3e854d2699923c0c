/*
 * Asks the given property value view model to save; callable only from a coroutine.
 */
package app.screens

import datastore.LibraryPropertyValueViewModel

private suspend fun PropertyScreenSave(
    editor: LibraryPropertyValueViewModel
){
    editor.save()
}
