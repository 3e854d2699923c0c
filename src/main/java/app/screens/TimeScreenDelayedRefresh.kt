package app.screens

import kotlinx.coroutines.delay
import androidx.navigation.NavHostController

private suspend fun TimeScreenDelayedRefresh(
    screenState: NavHostController
){
    // Waits 200 ms before calling k on the screen state.
    delay(200)
    screenState.popBackStack()
}

/** The launch body under the name LaunchCoroutineAction creates it by; the last argument is the unused completion slot. */
class TimeScreenDelayedRefresh(
    private val screenState: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        TimeScreenDelayedRefresh(screenState)
    }
}
