package app.timetable.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.billing2.ReviewManager
import app.export.Lesson
import datastore.CurrentDataViewModel
import datastore.LessonViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The launch bodies of the lesson form's save button (SaveOrPromptAction) under the names it creates them by; the
// last argument is the unused completion slot of a compiled coroutine body.

/** Without a subject title: scrolls the form back to the subject row. */
class ShowTitleRequiredSnackbar(
    private val state: widgets.SwipeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToTop()
    }
}

/**
 * Saves the lesson (lessonAddPermissionCoroutine): when the edit changed values other lessons share, [updateDialogVisible]
 * turns true (the update dialog then saves); otherwise the form closes.
 */
class SaveLessonTask(
    private val viewModel: LessonViewModel,
    private val context: Context,
    private val updateDialogVisible: MutableState<Boolean>,
    private val lesson: Lesson,
    private val currentData: CurrentDataViewModel,
    private val navController: navigation.NavController,
    private val reviewManager: ReviewManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.lessonAddPermissionCoroutine(context, updateDialogVisible, lesson, currentData, navController as m5.n0_2, reviewManager)
    }
}
