@file:JvmName("DialogsKt")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.smart.timetable.R
import app.ui.components.MessageAlert
import app.ui.components.confirmAlertDialog

/** An alert with an OK button while show is true (AlertHelper's MessageAlert). */
@Composable
fun MessageDialog(title: String, message: String? = null, show: Boolean, setShow: (Boolean) -> Unit) =
    MessageAlert(title, message, show, setShow)

/**
 * An alert with a confirm and a cancel button (AlertHelper's confirmAlertDialog). The colours are packed
 * Color values; 0 keeps the dialog's own colours. A null cancel title is the common "Cancel".
 */
@Composable
fun ActionDialog(
    title: String,
    message: String? = null,
    textColor: Long = 0L,
    headerColor: Long = 0L,
    confirmTitle: String = stringResource(R.string.common_ok),
    cancelTitle: String? = null,
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) {
    val cancel = cancelTitle ?: stringResource(R.string.common_cancel)
    if (textColor == 0L && headerColor == 0L) {
        confirmAlertDialog(title, message, confirmTitle = confirmTitle, cancelTitle = cancel,
            onConfirm = onConfirm, onCancel = onCancel)
    } else {
        confirmAlertDialog(title, message, Color(textColor.toULong()), Color(headerColor.toULong()), confirmTitle,
            cancel, onConfirm, onCancel)
    }
}

/** The text input dialog of AlertHelper ([app.ui.components.TextInputDialog]), as the period screens call it. */
@Composable
fun TextInputDialog(
    title: String, subtitle: String? = null, hint: String? = null, initialText: String? = null,
    onConfirm: (title: String) -> Unit, onCancel: () -> Unit, allowEmpty: Boolean = false,
    type: app.model.DialogMode = app.model.DialogMode.ADD, buttonText: String? = null,
    keyboardType: Int = 1, capitalization: Int = 3, readOnly: Boolean = false,
) = app.ui.components.TextInputDialog(
    title, subtitle, hint, initialText, onConfirm, onCancel, allowEmpty, type, buttonText, keyboardType, capitalization, readOnly
)

/** A confirm/cancel alert ([ActionDialog]). */
@Composable
fun ConfirmDialog(
    title: String,
    message: String? = null,
    textColor: Long = 0L,
    headerColor: Long = 0L,
    confirmTitle: String = stringResource(R.string.common_ok),
    cancelTitle: String? = null,
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) = ActionDialog(title, message, textColor, headerColor, confirmTitle, cancelTitle, onConfirm, onCancel)

/** Asks before deleting: [onDelete] on the delete button (titled [deleteTitle], else "Delete"). */
@Composable
fun ConfirmDeleteDialog(title: String, message: String?, deleteTitle: String? = null, onDelete: () -> Unit, onCancel: () -> Unit) =
    ActionDialog(title, message, confirmTitle = deleteTitle ?: stringResource(R.string.common_delete), onConfirm = onDelete, onCancel = onCancel)
