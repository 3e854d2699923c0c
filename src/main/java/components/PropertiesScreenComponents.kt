package components

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.model.DialogMode
import app.ui.components.AlertDialogItem
import app.ui.components.DeleteMenuItem
import app.ui.components.EditMenuItem
import app.ui.components.PopupMenu

// Components of the timetable properties screen (app/timetable/ui5/HolidaysScreen.kt), on the
// app's shared components.

/** Floating add button. */
@Composable
fun AddButton(onClick: () -> Unit) {
    app.ui.components.AddButton(onClick)
}

/** Top bar with a title, an optional subtitle and a back icon. */
@Composable
fun AppTopBar(
    title: String,
    subtitle: String? = null,
    navigationIcon: ImageVector,
    onBack: () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior?,
) {
    app.ui.components.AppTopBar(title, subtitle, navigationIcon, onBack, scrollBehavior)
}

/** Column of a screen's content. */
@Composable
fun ScreenColumn(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    app.ui.components.ScreenColumn(modifier, null, content)
}

/** A row's menu button with edit and delete. */
@Composable
fun OptionsMenu(onEdit: () -> Unit, onDelete: () -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded = true }) {
            Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
        }
        PopupMenu(expanded, { expanded = it }) {
            EditMenuItem { expanded = false; onEdit() }
            DeleteMenuItem { expanded = false; onDelete() }
        }
    }
}

/** Dialog with a name field: adds (or, in EDIT mode, renames) with the entered name. */
@Composable
fun alertDialogItem(
    title: String,
    description: String? = null,
    initialText: String? = null,
    onSave: (String) -> Unit,
    onDismiss: () -> Unit,
    dialogType: DialogMode = DialogMode.ADD,
) {
    AlertDialogItem(title = title, subtitle = description, initialText = initialText, onConfirm = onSave, onCancel = onDismiss, type = dialogType)
}

/**
 * Padding of a list inside a Scaffold: the Scaffold's padding, and with a floating button room at
 * the bottom so that the last row is not covered.
 */
fun computeContentPadding(paddingValues: PaddingValues, context: Context, withFab: Boolean): PaddingValues {
    val rtl = context.resources.configuration.layoutDirection == android.util.LayoutDirection.RTL
    val direction = if (rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
    return PaddingValues(
        start = paddingValues.calculateStartPadding(direction) + 16.dp,
        top = paddingValues.calculateTopPadding() + 8.dp,
        end = paddingValues.calculateEndPadding(direction) + 16.dp,
        bottom = paddingValues.calculateBottomPadding() + if (withFab) 88.dp else 8.dp,
    )
}
