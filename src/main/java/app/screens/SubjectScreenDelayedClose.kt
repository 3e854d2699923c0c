package app.screens

import kotlinx.coroutines.delay
import androidx.navigation.NavHostController

private suspend fun SubjectScreenDelayedClose(
    screenState: NavHostController
) {
    // Waits 200 ms before calling k on the screen state.
    delay(200)
    screenState.popBackStack()
}

/** The launch body under the name its caller creates it by (AssignSubjectAction); the last argument is the unused completion slot. */
class SubjectChosenNavigation(
    private val screenState: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SubjectScreenDelayedClose(screenState)
    }
}
