/*
 * Returns a suspend job that loads the task into the view model before calling the sheet state's
 * a.
 */
package app.timetable.ui

import app.export.Task2
import datastore.TaskViewModel
import androidx.compose.material3.SheetState as k8_2

fun lessonSheetSaveJob(viewModel: TaskViewModel, item: Task2, sheetState: k8_2): suspend () -> Unit {
    return { ->
    viewModel.loadTaskOnly(item)
        sheetState.a()
    }
}
