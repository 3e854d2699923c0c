package app.settings

import app.subject.Record
import datastore.ArchiveViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The archive's "empty" action (ScheduledSyncTask, after the delete dialog is confirmed): deletes every
 * archived timetable, lesson and task for good, then leaves the archive screen.
 */
class ItemDao(
    private val viewModel: ArchiveViewModel,
    private val navController: navigation.NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val records = listOf(viewModel.timetables, viewModel.lessons, viewModel.tasks)
            .flatMap { it.value.orEmpty() }
        for (record in records) {
            viewModel.delete(record as Record)
        }
        navController.popBackStack()
    }
}
