package app.timetable.ui

import app.export.Task2
import datastore.TaskViewModel
import androidx.compose.material3.SheetState

/**
 * Loads the task into the view model before the sheet call.
 */
fun lessonSheetSaveJob(viewModel: TaskViewModel, item: Task2, sheetState: SheetState): suspend () -> Unit {
    return { ->
    viewModel.loadTaskOnly(item)
        sheetState.hide()
    }
}
