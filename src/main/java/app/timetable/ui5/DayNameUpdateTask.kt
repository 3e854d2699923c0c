/*
 * Stores dayName for the day at dayIndex, then saves the timetable so the new name persists.
 */
package app.timetable.ui5

import datastore.TimetableViewModel

class DayNameUpdateTask(
    private val viewModel: TimetableViewModel,
    private val dayIndex: Int,
    private val dayName: String
) {
    suspend fun invoke() {
        viewModel.setDayName(dayIndex, dayName)
        viewModel.saveTimetable()
    }
}
