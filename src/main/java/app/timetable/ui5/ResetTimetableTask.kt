package app.timetable.ui5

import androidx.navigation.NavHostController
import androidx.room.withTransaction
import app.subject.TimetableItemUtils
import app.data.dao.update
import app.data.dao.updateTimetable
import datastore.TimetableViewModel
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The timetable settings screen's delete confirmation, run once the dialog has closed: moves the
 * timetable to the archive and leaves the screen.
 */
class ResetTimetableTask(
    private val scope: CoroutineScope,
    private val viewModel: TimetableViewModel,
    private val navController: NavHostController,
) : TimerTask() {
    override fun run() {
        scope.launch {
            viewModel.archiveTimetable()
            navController.popBackStack()
        }
    }
}

/**
 * Marks the timetable deleted and saves it, the way the archive keeps deleted timetables (which
 * can restore them).
 */
suspend fun TimetableViewModel.archiveTimetable() {
    timetable.setDeleted(true)
    TimetableItemUtils.update(timetable)
    database.withTransaction {
        database.changesDao().update(timetable.id)
        database.timetableDao().updateTimetable(timetable, settings)
    }
    syncTimetable()
}
