/*
 * Suspend helper that saves the timetable through TimetableViewModel.saveTimetable.
 */
package app.timetable.ui5

import datastore.TimetableViewModel

private suspend fun SkipDatesSaveEffect(state: TimetableViewModel) {
    state.saveTimetable()
}
