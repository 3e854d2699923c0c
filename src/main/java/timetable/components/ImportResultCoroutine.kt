/*
 * Syncs an imported timetable through the component, then reports success with that timetable's
 * title.
 */
package timetable.components

import model.ImportResult

class ImportResultCoroutine(
    private val component: ImportComponent,
    private val onResult: (ImportResult, String, String?, String?) -> Unit,
    private val key: String
) {
    suspend fun run() {
        component.prepareAndSync()
        // The title is read only after prepareAndSync returns, and key fills both string slots of
        // the callback.
        onResult(ImportResult.SUCCESS, key, component.syncedTimetable.timetable.title, key)
    }
}
