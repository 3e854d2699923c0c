/*
 * Waits 350 ms before applying the checked change in the view model.
 */
package app.timetable.ui

import datastore.TaskViewModel
import kotlinx.coroutines.delay

suspend fun TaskRowCheckedContinuation(viewModel: TaskViewModel) {
    delay(350)
    viewModel.applyCheckedChange()
}
