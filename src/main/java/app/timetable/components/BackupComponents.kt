/*
 * Builds the backups screen's row menu, confirmation dialog and timetable menu, taking colours as
 * Long values where 0 means the default. A colour other than 0 is turned into a Compose Color by
 * reading the Long as its packed value. The dialog resolves its button titles first, then picks
 * which colour arguments to hand confirmAlertDialog.
 */
package app.timetable.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.export.Timetable
import app.smart.timetable.R
import app.ui.components.DeleteMenuItem
import app.ui.components.EditMenuItem
import app.ui.components.MenuItem
import app.ui.components.PopupMenu
import app.ui.components.confirmAlertDialog

// The composables behind the backups screen's CommonViews / Dialogs names that have no Java-callable form elsewhere.

/** A backup row's action button: a menu with edit, delete, restore and share ([color] 0: the theme's icon colour). */
@Composable
fun BackupActionButtons(
    onEdit: () -> Unit, onDelete: () -> Unit, onRestore: () -> Unit, onShare: () -> Unit, color: Long = 0L,
) {
    // Remembered so the menu stays open across recompositions; it starts closed.
    var expanded by remember { mutableStateOf(false) }
    IconButton(onClick = { expanded = true }) {
        if (color == 0L) {
            Icon(Icons.Filled.MoreVert, contentDescription = null)
        } else {
            // The Long is read as a packed Compose Color value, not as an ARGB int, so it must
            // come from a Color's value.
            Icon(Icons.Filled.MoreVert, contentDescription = null, tint = Color(color.toULong()))
        }
    }
    // The menu reports the state it wants and it is stored as given, so a dismiss closes it.
    PopupMenu(expanded = expanded, onDismissRequest = { expanded = it }) {
        // Each entry closes the menu before running its action, so the menu is not left open
        // behind whatever the action shows.
        EditMenuItem { expanded = false; onEdit() }
        DeleteMenuItem { expanded = false; onDelete() }
        MenuItem(text = stringResource(R.string.common_restore), icon = Icons.Filled.Restore) { expanded = false; onRestore() }
        MenuItem(text = stringResource(R.string.settings_share), icon = Icons.Filled.Share) { expanded = false; onShare() }
    }
}

/** A confirmation dialog ([textColor] / [headerColor] 0, [cancelTitle] null: the dialog's defaults). */
@Composable
fun ConfirmDialog(
    title: String, message: String? = null, textColor: Long = 0L, headerColor: Long = 0L, confirmTitle: String? = null,
    cancelTitle: String? = null, onConfirm: () -> Unit, onCancel: () -> Unit,
) {
    // Null titles become the shared OK and Cancel strings first, so every branch below passes both
    // button titles.
    val confirm = confirmTitle ?: stringResource(R.string.common_ok)
    val cancel = cancelTitle ?: stringResource(R.string.common_cancel)
    // Only non-zero colours are passed and a 0 one is left out, so confirmAlertDialog's own
    // default for it applies; for example, textColor 0 with a header colour takes the third
    // branch.
    when {
        // Positional order here is title, message, text colour, header colour, then the titles and
        // callbacks.
        textColor != 0L && headerColor != 0L -> confirmAlertDialog(
            title, message, Color(textColor.toULong()), Color(headerColor.toULong()), confirm, cancel, onConfirm, onCancel
        )
        textColor != 0L -> confirmAlertDialog(
            title, message, textColor = Color(textColor.toULong()), confirmTitle = confirm, cancelTitle = cancel,
            onConfirm = onConfirm, onCancel = onCancel
        )
        headerColor != 0L -> confirmAlertDialog(
            title, message, headerColor = Color(headerColor.toULong()), confirmTitle = confirm, cancelTitle = cancel,
            onConfirm = onConfirm, onCancel = onCancel
        )
        else -> confirmAlertDialog(
            title, message, confirmTitle = confirm, cancelTitle = cancel, onConfirm = onConfirm, onCancel = onCancel
        )
    }
}

/** The timetables menu under the backups screen's add button: one entry per timetable, [onSelect] gets its id. */
@Composable
fun TimetableMenuItems(timetables: List<Timetable>, onSelect: (String) -> Unit) {
    // One entry per timetable, in list order; an empty list gives an empty menu.
    for (timetable in timetables) {
        // A null title shows as an empty entry; closing the menu is left to onSelect.
        MenuItem(text = timetable.title ?: "") { onSelect(timetable.id) }
    }
}
