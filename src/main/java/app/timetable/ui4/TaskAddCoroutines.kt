package app.timetable.ui4

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.lazy.LazyListState
import app.billing2.ReviewManager
import datastore.CurrentDataViewModel
import datastore.TaskEditViewModel
import datastore.TaskViewModel
import datastore.applyAssignmentSnapshot
import kotlinx.coroutines.CoroutineScope
import p8.LessonCategory
import kotlin.coroutines.Continuation

// The coroutines of the task form's save action (ConfirmSaveAction); the trailing continuation
// of their constructors is the one the Java callers pass (null: a new coroutine).

/** A task without a name: the list goes back to its top, where the highlighted name field is. */
class ScrollListLambda(
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.animateScrollToItem(0)
    }
}

/**
 * Saves the task (with its date, time and repeat of actions, its sub tasks, links, files and
 * reminders) and leaves the form; then, from an activity, the review prompt is shown when one is
 * due for the tasks.
 */
class SaveTaskLambda(
    private val presenter: TaskViewModel,
    private val host: m5.n0_2,
    private val context: Context,
    private val actions: TaskEditViewModel,
    private val options: CurrentDataViewModel,
    private val settings: ReviewManager,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The date view model edits the task itself; a separate copy is taken over first.
        if (actions.task !== presenter.task) presenter.task.applyAssignmentSnapshot(actions.task)
        presenter.saveTask()
        host.popBackStack()
        val activity = context.findActivity() ?: return
        settings.showInnerReviewIfNeeded(LessonCategory.ALL_TASKS, activity)
    }
}

private fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
