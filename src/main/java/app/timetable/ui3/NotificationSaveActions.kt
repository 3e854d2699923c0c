package app.timetable.ui3

import datastore.TimetableViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the lesson notification switches of the Pro notifications screen (launched by NotifyToggleHandler). */
class NotifySaveAction(private val viewModel: TimetableViewModel, continuation: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.eventsViewModel.saveEventsNotifications() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

/** Saves the task notification switches of the Pro notifications screen (launched by TasksToggleHandler). */
class TasksPreferenceSaveAction(private val viewModel: TimetableViewModel, continuation: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.eventsViewModel.saveTasksNotifications() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
