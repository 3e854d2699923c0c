/*
 * Loads the menu's task into the view model, then saves it.
 */
package app.timetable.ui

import datastore.TaskViewModel
import app.export.Task2

suspend fun TaskDropdownMenuContinuation(
    viewModel: TaskViewModel,
    menuItem: Task2
) {
    TaskViewModel.loadTaskOnly(viewModel, menuItem)
    viewModel.save()
}
