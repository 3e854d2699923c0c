package app.timetable.ui5

import datastore.TimetableViewModel

class TimetableSettingsSyncedCoroutine(private val viewModel: TimetableViewModel) {
    /**
     * Writes the current timetable settings; the suspension lasts as long as saveTimetable does.
     */
    suspend fun run() {
        viewModel.saveTimetable()
    }
}
