package app.ui.components

import androidx.compose.runtime.Composable

/** deleteConfirmDialog with the item's text as the message and onDismiss as the cancel action. */
@Composable
fun deleteConfirmDialog(text: String?, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    deleteConfirmDialog(message = text, onConfirm = onConfirm, onCancel = onDismiss)
