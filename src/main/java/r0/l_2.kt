// Stands for androidx.compose.material3.AlertDialogKt: b = AlertDialog with the $default mask.
@file:JvmName("l_2")

package r0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * Optional slots keep their nullness: a null dismissButton, icon, title or text stays null, so
 * AlertDialog leaves that area out, while a non-null one is rewrapped as a Unit lambda. Color
 * defaults are read from AlertDialogDefaults in composition and travel as packed Longs, which are
 * converted back with color. tonalElevation is a dp number, so 6f becomes Dp(6f). A null shape or
 * properties becomes AlertDialogDefaults.shape or a default DialogProperties().
 */
@Composable
fun b(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Any?, modifier: Modifier? = null,
    dismissButton: (@Composable () -> Any?)? = null, icon: (@Composable () -> Any?)? = null, title: (@Composable () -> Any?)? = null,
    text: (@Composable () -> Any?)? = null, shape: Shape? = null, containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value, properties: DialogProperties? = null,
) = AlertDialog(
    onDismissRequest, { confirmButton() }, modifier ?: Modifier, if (dismissButton != null) { { dismissButton() } } else null,
    if (icon != null) { { icon() } } else null, if (title != null) { { title() } } else null,
    if (text != null) { { text() } } else null, shape ?: AlertDialogDefaults.shape,
    color(containerColor), color(iconContentColor), color(titleContentColor), color(textContentColor), Dp(tonalElevation),
    properties ?: DialogProperties(),
)
