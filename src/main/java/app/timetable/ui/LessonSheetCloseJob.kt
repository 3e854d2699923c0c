/*
 * Returns a suspend job whose only step is calling close on the task view model.
 */
package app.timetable.ui

import datastore.TaskViewModel

fun lessonSheetCloseJob(viewModel: TaskViewModel): suspend () -> Unit {
    return { ->
    viewModel.close()
    }
}
