/*
 * Builds the app's Compose alert dialogs: confirm and delete confirmations, a single-line text
 * input dialog, and OK-only message alerts, all from one shared header and shared button
 * composables. The input dialog keeps its text in remembered state, trims it on confirm, and sends
 * an empty result to onCancel unless allowEmpty is set. okAlert is shown or hidden through the
 * caller's show and setShow pair. The confirm dialogs show whenever they are composed, so the
 * caller removes them. The wrappers at the end take packed Long colours and Int keyboard codes,
 * convert them to Compose types, then delegate.
 */
package app.ui.components

import app.data.ErrorCommon
import app.model.DialogMode
import app.smart.timetable.R
import app.theme.LayoutDimensDp as LayoutDimens
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.delay

@Composable
fun cancelButton(
    enabled: Boolean = true,
    text: String = stringResource(R.string.common_cancel),
    onClick: () -> Unit
) {
    // The enabled and disabled states share one colour, and the disabled state draws it at 38%
    // alpha.
    val textColor = MaterialTheme.colorScheme.k()
    val textButtonColors = ButtonDefaults.textButtonColors(
        contentColor = textColor,
        disabledContentColor = textColor.copy(alpha = 0.38f)
    )
    // UI tests find this button by the "cancel_btn" tag, so renaming the tag breaks them.
    TextButton(
        modifier = Modifier.testTag("cancel_btn"),
        colors = textButtonColors,
        onClick = onClick,
        enabled = enabled
    ) {
        // The label is uppercased when drawn, so callers may pass text in any case.
        Text(text.uppercase(), style = MaterialTheme.typography.k)
    }
}

@Composable
fun confirmAlertDialog(
    title: String,
    message: String? = null,
    textColor: Color = MaterialTheme.colorScheme.i(),
    headerColor: Color = MaterialTheme.colorScheme.l(),
    confirmTitle: String = stringResource(R.string.common_ok),
    cancelTitle: String = stringResource(R.string.common_cancel),
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // A dismiss (outside tap or back) calls onCancel, so the caller cannot tell it apart from
    // pressing the cancel button.
    AlertDialog(
        onDismissRequest = { onCancel() },
        title = {
            alertHeader(
                title,
                message,
                titleColor = textColor
            )
        },
        confirmButton = {
            actionButton(confirmTitle, color = headerColor) {
                // onConfirm only runs the callback; closing the dialog is up to the caller, which
                // must stop composing it.
                onConfirm()
            }
        },
        dismissButton = {
            cancelButton(
                text = cancelTitle,
            ) {
                onCancel()
            }
        },
    )
}

@Composable
fun actionButton(
    text: String,
    topText: String? = null,
    bottomText: String? = null,
    color: Color? = null,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // A null colour falls back to MaterialTheme.colorScheme.l(), and the wrapper
    // actionButtonPacked relies on this fallback for its null case.
    val textColor = color ?: MaterialTheme.colorScheme.l()
    val textButtonColors = ButtonDefaults.textButtonColors(
        contentColor = textColor,
        disabledContentColor = textColor.copy(alpha = 0.38f)
    )
    // Every confirm-style button carries the "confirm_btn" tag, including the ones in
    // confirmAlertDialog and AlertDialogItem.
    TextButton(
        modifier = Modifier.testTag("confirm_btn"),
        colors = textButtonColors,
        onClick = onClick,
        enabled = enabled
    ) {
        // End alignment keeps the optional top and bottom lines flush right with the main label.
        Column(
            horizontalAlignment = Alignment.End
        ) {
            if (topText != null) {
                // The extra lines get the colour passed in directly, while the main label takes
                // the button's content colour, so only the main label dims when the button is
                // disabled.
                Text(topText, color = textColor, style = MaterialTheme.typography.l)
            }
            Text(
                text.uppercase(),
                style = MaterialTheme.typography.k
            )
            if (bottomText != null) {
                Text(bottomText, color = textColor, style = MaterialTheme.typography.l)
            }
        }
    }
}

@Composable
fun deleteConfirmDialog(
    title: String? = null,
    message: String? = null,
    confirmTitle: String? = null,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // A null title or confirm label falls back to string resources, so a bare call still shows a
    // full delete prompt.
    val titleAlert = title ?: stringResource(R.string.common_are_you_sure)
    val confirm = confirmTitle ?: stringResource(R.string.common_delete)
    // The title and the confirm button use the same colour, b().
    confirmAlertDialog(
        title = titleAlert,
        textColor = MaterialTheme.colorScheme.b(),
        message = message,
        headerColor = MaterialTheme.colorScheme.b(),
        confirmTitle = confirm,
        onConfirm = onConfirm,
        onCancel = onCancel
    )
}

@Composable
fun alertHeader(
    title: String,
    subtitle: String? = null,
    titleColor: Color = MaterialTheme.colorScheme.i(),
    subtitleColor: Color = MaterialTheme.colorScheme.j()
) {
    // The spacing applies only between children, and a null subtitle adds no child, so a title on
    // its own gets no trailing gap.
    Column(
        modifier = Modifier.padding(bottom = LayoutDimens.noPadding),
        verticalArrangement = Arrangement.spacedBy(LayoutDimens.itemSpacing)
    ) {
        Text(
            text = title, color = titleColor,
            style = MaterialTheme.typography.h,
            fontWeight = FontWeight.f
        )
        if (subtitle != null) {
            Text(
                text = subtitle, color = subtitleColor,
                style = MaterialTheme.typography.j
            )
        }
    }
}

@Composable
fun AlertDialogItem(
    title: String,
    subtitle: String? = null,
    hint: String? = null,
    initialText: String? = null,
    onConfirm: (title: String) -> Unit,
    onCancel: () -> Unit,
    allowEmpty: Boolean = false,
    type: DialogMode = DialogMode.ADD,
    buttonText: String? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    capitalization: KeyboardCapitalization = KeyboardCapitalization.Sentences,
    readOnly: Boolean = false,
) {
    // The focus manager and keyboard controller are handed to doneAction together with the shared
    // confirm lambda.
    val focusManager = LocalFocusManager.current
    val softKeyboardController = LocalSoftwareKeyboardController.current
    val focusRequester = remember { FocusRequester() }
    val hintText: String = hint ?: stringResource(R.string.common_enter_name)
    val valueText = initialText ?: ""
    // The cursor starts at the end, so "Math" gives TextRange(4). Because remember has no keys,
    // initialText is read only on first composition, and later changes to it are ignored.
    val valueNotEntered = remember { mutableStateOf(TextFieldValue(valueText, TextRange(valueText.length))) }

    // The confirm/save logic is shared by the confirm button and the keyboard's done action
    val onConfirmInput = remember(allowEmpty, onCancel, onConfirm) {
        {
            // The text is read when the lambda is called, so it is always current. Trimming turns
            // "  Art " into "Art" and whitespace-only input into "", which then cancels unless
            // allowEmpty is set.
            val title = valueNotEntered.value.text.trim()
            if (title.isEmpty() && !allowEmpty) {
                // If title is empty and empty titles are not allowed, cancel
                onCancel()
            } else {
                // Otherwise, confirm the input
                onConfirm(title)
            }
        }
    }
    // buttonText wins when given. Otherwise ADD shows the add label and every other DialogMode
    // shows the save label.
    val actionText = buttonText ?: if (type == DialogMode.ADD) {
        stringResource(R.string.common_add)
    } else {
        stringResource(R.string.common_save)
    }

    // The constant key makes this run once while the dialog stays in composition, not on every
    // recomposition.
    LaunchedEffect(true) {
        // Short delay before requesting focus and showing the keyboard
        delay(250L)
        focusRequester.requestFocus()
        // The controller can be null, and then the keyboard is simply not shown while focus is
        // still requested.
        softKeyboardController?.show()
    }

    // readOnly disables the field and both buttons, but a dismiss request still reaches onCancel.
    AlertDialog(
        onDismissRequest = { onCancel() },
        title = { alertHeader(title, subtitle) },
        text = {
            val shape = MaterialTheme.shapes.c
            val textFieldColors = OutlinedTextFieldDefaults.colors(
                focusedContainerColor = MaterialTheme.colorScheme.p(),
                unfocusedContainerColor = MaterialTheme.colorScheme.p()
            )
            OutlinedTextField(
                value = valueNotEntered.value,
                onValueChange = { valueNotEntered.value = it },
                enabled = !readOnly,
                placeholder = { Text(hintText) },
                trailingIcon = {
                    clearTrailingIcon(readOnly, valueNotEntered, focusRequester)
                },
                keyboardOptions = KeyboardOptions.Default.copy(
                    capitalization = capitalization,
                    keyboardType = keyboardType,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(onDone = doneAction(focusManager, softKeyboardController, onConfirmInput)),
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .fillMaxWidth(),
                singleLine = true,
                maxLines = 1,
                shape = shape,
                colors = textFieldColors
            )
        },
        confirmButton = { actionButton(text = actionText.uppercase(), enabled = !readOnly) { onConfirmInput() } },
        dismissButton = { cancelButton(enabled = !readOnly) { onCancel() } },
    )

}

/**
 * Forwards the error's title and message unchanged, so errors look exactly like okAlert.
 */
@Composable
fun errorAlert(
    error: ErrorCommon,
    show: Boolean,
    setShow: (Boolean) -> Unit
) =
    okAlert(error.title, error.message, show,setShow)

@Composable
fun okAlert(
    title: String,
    message: String? = null,
    show: Boolean,
    setShow: (Boolean) -> Unit
) {
    val ok = stringResource(R.string.common_ok)
    // Nothing is composed while show is false. Both the OK button and a dismiss call
    // setShow(false), so the caller must own the state and feed it back.
    if (show) {
        AlertDialog(
            onDismissRequest = { setShow(false) },
            title = { alertHeader(title, message) },
            confirmButton = {
                TextButton(onClick = { setShow(false) }) {
                    Text(ok)
                }
            }
        )
    }
}

// The names the Java screens call (plain JVM names; colours and keyboard options as their packed values).

@Composable
fun SimpleAlert(title: String, message: String? = null, show: Boolean, setShow: (Boolean) -> Unit) =
    okAlert(title, message, show, setShow)

/**
 * Behaves the same as SimpleAlert; both are Java-facing names for okAlert.
 */
@Composable
fun MessageAlert(title: String, message: String? = null, show: Boolean, setShow: (Boolean) -> Unit) =
    okAlert(title, message, show, setShow)

/**
 * Color is a value class, so Kotlin functions that take it get mangled JVM names; this wrapper
 * takes Long and claims the plain name. Colour bits round-trip unchanged: value.toLong() and then
 * toULong() restore the same 64 bits.
 */
@JvmName("alertHeader")
@Composable
fun alertHeaderPacked(
    title: String, subtitle: String? = null, titleColor: Long = MaterialTheme.colorScheme.i().value.toLong(),
    subtitleColor: Long = MaterialTheme.colorScheme.j().value.toLong()
) = alertHeader(title, subtitle, Color(titleColor.toULong()), Color(subtitleColor.toULong()))

/**
 * A null colour stays null, so actionButton's theme fallback still applies.
 */
@JvmName("actionButton")
@Composable
fun actionButtonPacked(
    text: String, topText: String? = null, bottomText: String? = null, color: Long? = null, enabled: Boolean = true,
    onClick: () -> Unit
) = actionButton(text, topText, bottomText, color?.let { Color(it.toULong()) }, enabled, onClick)

/**
 * The defaults 1 and 3 map to Text and Sentences, matching AlertDialogItem's own defaults.
 */
@Composable
fun alertDialogItem(
    title: String, subtitle: String? = null, hint: String? = null, initialText: String? = null,
    onConfirm: (title: String) -> Unit, onCancel: () -> Unit, allowEmpty: Boolean = false,
    type: DialogMode = DialogMode.ADD, buttonText: String? = null, keyboardType: Int = 1, capitalization: Int = 3,
    readOnly: Boolean = false,
) = AlertDialogItem(
    title, subtitle, hint, initialText, onConfirm, onCancel, allowEmpty, type, buttonText,
    keyboardTypeOf(keyboardType), capitalizationOf(capitalization), readOnly
)

/**
 * Same as TextInputAlert; both pass every argument through to alertDialogItem unchanged.
 */
@Composable
fun TextInputDialog(
    title: String, subtitle: String? = null, hint: String? = null, initialText: String? = null,
    onConfirm: (title: String) -> Unit, onCancel: () -> Unit, allowEmpty: Boolean = false,
    type: DialogMode = DialogMode.ADD, buttonText: String? = null, keyboardType: Int = 1, capitalization: Int = 3,
    readOnly: Boolean = false,
) = alertDialogItem(
    title, subtitle, hint, initialText, onConfirm, onCancel, allowEmpty, type, buttonText, keyboardType, capitalization, readOnly
)

/**
 * Same as TextInputDialog; both pass every argument through to alertDialogItem unchanged.
 */
@Composable
fun TextInputAlert(
    title: String, subtitle: String? = null, hint: String? = null, initialText: String? = null,
    onConfirm: (title: String) -> Unit, onCancel: () -> Unit, allowEmpty: Boolean = false,
    type: DialogMode = DialogMode.ADD, buttonText: String? = null, keyboardType: Int = 1, capitalization: Int = 3,
    readOnly: Boolean = false,
) = alertDialogItem(
    title, subtitle, hint, initialText, onConfirm, onCancel, allowEmpty, type, buttonText, keyboardType, capitalization, readOnly
)

/** KeyboardType by its value (1 Text ... 9 Decimal); its constructor is internal. */
private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
    // Code 1 and any unlisted value, for example 0 or 10, fall through to Text.
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Text
}

/** KeyboardCapitalization by its value (0 None, 1 Characters, 2 Words, 3 Sentences). */
private fun capitalizationOf(value: Int): KeyboardCapitalization = when (value) {
    // Code 3 and any value not listed, for example -1 or 7, give Sentences.
    0 -> KeyboardCapitalization.None
    1 -> KeyboardCapitalization.Characters
    2 -> KeyboardCapitalization.Words
    else -> KeyboardCapitalization.Sentences
}
