/*
 * Returns a suspend job that flips the completed flag and records it for the date. After a short
 * pause it updates the sheet and reloads the task.
 */
package app.timetable.ui

import datastore.TaskViewModel
import kotlinx.coroutines.delay
import r0.k8_2
import t0.r1_2
import java.time.LocalDate

fun taskToggleJob(completed: r1_2<Boolean>, viewModel: TaskViewModel, date: LocalDate, sheetState: k8_2): suspend () -> Unit {
    return { ->
    completed.value = !completed.value
        // The flag is flipped before this call, so the view model receives the new value, not the
        // old one.
        viewModel.toggleRepeatDate(completed.value, date)
        delay(150)
        sheetState.a()
        viewModel.reloadTask()
    }
}
