/*
 * Waits 200 milliseconds without blocking, then pops the top destination off the navigation back
 * stack.
 */
package app.screens

import kotlinx.coroutines.delay
import androidx.navigation.NavHostController

private suspend fun ColorScreenDelayedRefresh(
    screenState: NavHostController
) {
    delay(200)
    screenState.popBackStack()
}
