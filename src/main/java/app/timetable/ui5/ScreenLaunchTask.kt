package app.timetable.ui5

import datastore.TimetableViewModel
import m5.n0_2

/**
 * Marks the edited timetable as deleted, saves it and then leaves the screen.
 */
class ScreenLaunchTask(
    private val viewModel: TimetableViewModel,
    private val screenCallbacks: n0_2
) {
    /**
     * Deletion is a flag on the timetable, persisted through the normal save.
     */
    suspend fun invoke() {
        val timetable = viewModel.getTimetable()
        timetable.setDeleted(true)
        // Marked changed so the save includes the deleted flag.
        timetable.markChanged()
        viewModel.saveTimetable()
        // Leaves the screen only after the save call returns.
        screenCallbacks.k()
    }
}
