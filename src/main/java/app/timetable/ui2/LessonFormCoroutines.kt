package app.timetable.ui2

import android.content.Context
import androidx.navigation.NavController
import datastore.LessonViewModel
import kotlinx.coroutines.CoroutineScope
import m5.n0_2
import kotlin.coroutines.Continuation

// The lesson form's launch bodies under the names its Java actions create them by; each runs the
// matching suspend function of this package. The last argument is the unused completion slot of a
// compiled coroutine body.

/** Deletes the lesson the form edits (ConfirmAction2). */
class DeleteSectionCoroutine(
    private val state: LessonViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.deleteSectionCoroutine()
    }
}

/** Saves the lesson and the shared values it changed on the other lessons (Update all), then goes back (LaunchSaveAction). */
class LessonAddSuccessCoroutine(
    private val state: LessonViewModel,
    private val context: Context,
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.lessonAddSuccessCoroutine(context, navController as n0_2)
    }
}

/** Saves this lesson only (Update only this one), then goes back (ClearAndResetAction). */
class LessonAddDismissCoroutine(
    private val state: LessonViewModel,
    private val context: Context,
    private val navController: n0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.lessonAddDismissCoroutine(context, navController)
    }
}

/** Hides the repeat sheet (ReloadDataTask, after the interval changed). */
class LessonRepeatScreenCoroutine(
    private val repeatState: m0.r2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lessonRepeatScreenCoroutine(repeatState)
    }
}

/** Shows the repeat sheet (LaunchStoreAction, on a click). */
class StoreCoroutine(
    private val repeatState: m0.r2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repeatCustomIntervalCoroutine(repeatState)
    }
}
