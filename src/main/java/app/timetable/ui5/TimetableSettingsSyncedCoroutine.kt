package app.timetable.ui5

import app.data.getTimetablesSyncedWith
import datastore.TimetableViewModel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import timetable.components.SyncedTimetableComponent

class TimetableSettingsSyncedCoroutine(private val viewModel: TimetableViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As a coroutine body: the continuation argument is the coroutine's completion, which the launch supplies. */
    constructor(viewModel: TimetableViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = withContext(NonCancellable) { run(); endListening() }

    /**
     * The stop-sync write outlives the sync section: the reset itself removes that section (and the
     * scope it launched in) from the screen. Then the listeners of a sync id that no local timetable
     * follows any more are removed, as a listener does for itself on its next snapshot
     * (SyncedTimetableComponent.handleListenerSnapshot), so the owner's changes stop at once.
     */
    private suspend fun endListening() {
        val dao = viewModel.database.timetableDao()
        val followed = with(SyncedTimetableComponent) { timetableListeners.keys + lessonListeners.keys + taskListeners.keys + backupListeners.keys }
        followed.filter { dao.getTimetablesSyncedWith(it).isEmpty() }.forEach { SyncedTimetableComponent.removeListeners(it) }
    }

    /**
     * Writes the current timetable settings; the suspension lasts as long as saveTimetable does.
     */
    suspend fun run() {
        viewModel.saveTimetable()
    }
}
