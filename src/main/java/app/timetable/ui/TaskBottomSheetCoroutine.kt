/*
 * Saves the task view model's pending changes.
 */
package app.timetable.ui

import datastore.TaskViewModel

suspend fun taskBottomSheetCoroutine(
    taskViewModel: TaskViewModel,
) {
    taskViewModel.saveChanges()
}
