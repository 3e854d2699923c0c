/*
 * Saves the view model's timetable, suspending until the save returns.
 */
package app.timetable.ui5

import datastore.TimetableViewModel

class SaveWeeksCountCoroutine(private val viewModel: TimetableViewModel) {
    suspend fun run() {
        viewModel.saveTimetable()
    }
}
