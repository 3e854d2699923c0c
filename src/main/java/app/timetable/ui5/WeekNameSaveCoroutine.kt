/*
 * Renames the week at the given index, then saves the timetable with the new name.
 */
package app.timetable.ui5

import datastore.TimetableViewModel

class WeekNameSaveCoroutine(
    private val viewModel: TimetableViewModel,
    private val weekIndex: Int,
    private val weekName: String
) {
    suspend fun run() {
        viewModel.setWeekName(weekIndex, weekName)
        viewModel.saveTimetable()
    }
}
