// The archive row menu's items (SettingsActionsContent): restore, info, a divider and delete.
@file:JvmName("MenuItemsKt")

package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.RestoreFromTrash
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * A menu row with the common restore label and a restore-from-trash icon. The icon's content
 * description is null, so only the text label describes the row. Tapping the row runs onClick.
 */
@Composable
fun RestoreButton(onClick: () -> Unit) {
    DropdownMenuItem(
        text = { Text(stringResource(app.smart.timetable.R.string.common_restore)) },
        onClick = onClick,
        leadingIcon = { Icon(imageVector = Icons.Filled.RestoreFromTrash, contentDescription = null) }
    )
}

@Composable
fun InfoButton(onClick: () -> Unit) {
    // Built like RestoreButton, with the common info string and the Info icon.
    DropdownMenuItem(
        text = { Text(stringResource(app.smart.timetable.R.string.common_info)) },
        onClick = onClick,
        leadingIcon = { Icon(imageVector = Icons.Filled.Info, contentDescription = null) }
    )
}

@Composable
fun HorizontalDivider() {
    // The material3 name is fully qualified because an unqualified call here would resolve to this
    // same function and recurse.
    androidx.compose.material3.HorizontalDivider()
}

@Composable
fun DeleteButton(onClick: () -> Unit) {
    // The qualified name reaches the app's shared DeleteButton component instead of calling this
    // function again.
    app.ui.components.DeleteButton(onClick)
}
