package app.screens

import kotlinx.coroutines.delay
import androidx.navigation.NavHostController

private suspend fun PropertyScreenDelayedReset(
    screenState: NavHostController
) {
    // Waits 200 ms before calling k on the screen state.
    delay(200)
    screenState.popBackStack()
}
