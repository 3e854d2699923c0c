/*
 * Gives a text field focus once per shared flag: after a short delay, it sets the flag, requests
 * focus and hides the software keyboard.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.delay

suspend fun RowTextFieldFocus(
    hasFocus: MutableState<Boolean>,
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?,
) {
    // Returning early when the flag is already true stops later calls from requesting focus again.
    if (hasFocus.value) return

    delay(250) // wait for compose to finish running
    hasFocus.value = true
    focusRequester.requestFocus()
    keyboardController?.hide()
}
