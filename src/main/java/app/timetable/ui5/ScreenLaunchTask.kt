package app.timetable.ui5

import datastore.TimetableViewModel
import androidx.navigation.NavHostController

/**
 * Marks the edited timetable as deleted, saves it and then leaves the screen.
 */
class ScreenLaunchTask(
    private val viewModel: TimetableViewModel,
    private val screenCallbacks: NavHostController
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
        screenCallbacks.popBackStack()
    }
}
