package app.timetable.ui5

import datastore.TimetableViewModel

/**
 * saveTimetable takes no arguments, so edits must already be on state.
 */
private suspend fun TimetableTitleEffect(state: TimetableViewModel) {
    state.saveTimetable()
}

/**
 * The title field's done action as a coroutine body: saves the timetable with its new title (the
 * continuation argument is the coroutine's completion, which the launch supplies).
 */
class TimetableTitleEffect(
    private val viewModel: TimetableViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        TimetableTitleEffect(viewModel)
    }
}
