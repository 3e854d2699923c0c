/*
 * Runs the delayed focus step at most once while the shared flag stays false: it waits 250 ms,
 * focuses the requester, shows the keyboard, then sets the flag so later launches return at once.
 */
package app.timetable.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Focuses the search field and shows the keyboard once, after a short delay. */
internal class DelayedTopBarFlagCoroutine(
    private val showDelayedTopActions: MutableState<Boolean>,
    private val focusRequester: FocusRequester,
    private val keyboardController: SoftwareKeyboardController?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (showDelayedTopActions.value) return
        delay(250)
        focusRequester.requestFocus()
        keyboardController?.show()
        // Set last, so a cancellation during the delay leaves the flag false and the next launch
        // tries again.
        showDelayedTopActions.value = true
    }
}
