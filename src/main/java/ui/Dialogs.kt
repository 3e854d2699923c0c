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
