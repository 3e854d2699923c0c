// What AlertHelper.kt reads under R8's names (material3 ColorScheme getters, Typography and Shapes fields in
// declaration order, FontWeight's Companion values as m2.o_2 has them), and its two helpers: the text field's
// clear button and the keyboard's done action.
package app.ui.components

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue

internal fun ColorScheme.b(): Color = error
internal fun ColorScheme.i(): Color = onSurface
internal fun ColorScheme.j(): Color = onSurfaceVariant
internal fun ColorScheme.k(): Color = outline
internal fun ColorScheme.l(): Color = primary
internal fun ColorScheme.p(): Color = surface

internal val Typography.h: TextStyle get() = titleMedium
internal val Typography.j: TextStyle get() = bodyLarge
internal val Typography.k: TextStyle get() = bodyMedium
internal val Typography.l: TextStyle get() = bodySmall

internal val Shapes.c get() = medium

internal val FontWeight.Companion.f: FontWeight get() = W600

/** Clears the field and keeps the focus in it; shown only while there is text and the field is editable. */
@Composable
internal fun clearTrailingIcon(readOnly: Boolean, value: MutableState<TextFieldValue>, focusRequester: FocusRequester) {
    if (value.value.text.isNotEmpty() && !readOnly) {
        IconButton(onClick = {
            value.value = TextFieldValue("")
            focusRequester.requestFocus()
        }) {
            Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
        }
    }
}

/** The keyboard's done key: leaves the field, hides the keyboard, then confirms like the button. */
internal fun doneAction(
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    onConfirm: () -> Unit
): KeyboardActionScope.() -> Unit = {
    focusManager.clearFocus()
    keyboardController?.hide()
    onConfirm()
}
