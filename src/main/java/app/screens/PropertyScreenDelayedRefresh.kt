package app.screens

import kotlinx.coroutines.delay
import m5.n0_2

private suspend fun PropertyScreenDelayedRefresh(
    screenState: n0_2
) {
    // Waits 200 ms before calling k on the screen state.
    delay(200)
    screenState.k()
}
