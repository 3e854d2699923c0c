/*
 * Returns a suspend job that selects the timetable matching the given state's id.
 */
package app.timetable.ui

import app.export.Timetable
import datastore.CurrentDataViewModel

fun portraitLoadJob(viewModel: CurrentDataViewModel, state: Timetable): suspend () -> Unit {
    return { ->
    viewModel.selectTimetable(state.id)
    }
}
