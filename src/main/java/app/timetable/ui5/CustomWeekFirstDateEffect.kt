/*
 * Suspend helper that persists the timetable through TimetableViewModel.saveTimetable.
 */
package app.timetable.ui5

import datastore.TimetableViewModel

private suspend fun CustomWeekFirstDateEffect(state: TimetableViewModel) {
    state.saveTimetable()
}
