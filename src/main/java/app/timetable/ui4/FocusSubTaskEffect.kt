/*
 * Moves focus to a sub task's text field and opens the soft keyboard when focused is true;
 * otherwise it releases that requester's focus.
 */
package app.timetable.ui4

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController

suspend fun focusSubTaskEffect(
    focused: Boolean,
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?
) {
    if (focused) {
        focusRequester.requestFocus()
        keyboardController?.show()
    } else {
        focusRequester.freeFocus()
    }
}
