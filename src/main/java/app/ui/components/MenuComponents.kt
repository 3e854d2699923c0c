package app.ui.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.smart.timetable.R
import app.theme.dividerColor
import app.ui.modifiers.itemPadding

// Menus, rows and fields of the task editing screen (app.timetable.ui4.TaskAddScreenKt).

/**
 * Popup menu of a row; [onDismissRequest] is called with false when it is dismissed.
 */
@Composable
fun PopupMenu(expanded: Boolean, onDismissRequest: (Boolean) -> Unit, content: @Composable ColumnScope.() -> Unit) {
    DropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest(false) }, content = content)
}

/**
 * Menu entry with a text and a leading icon, which may be rotated.
 */
@Composable
fun MenuItem(text: String, icon: ImageVector? = null, iconRotation: Float = 0f, color: Color = Color.Unspecified, onClick: () -> Unit) {
    DropdownMenuItem(
        text = { Text(text = text, color = color) },
        onClick = onClick,
        leadingIcon = if (icon == null) null else {
            { Icon(imageVector = icon, contentDescription = null, modifier = Modifier.rotate(iconRotation)) }
        }
    )
}

@Composable
fun MenuDivider() {
    HorizontalDivider(color = dividerColor())
}

@Composable
fun EditMenuItem(onClick: () -> Unit) {
    MenuItem(text = stringResource(R.string.common_edit), icon = Icons.Filled.Edit, onClick = onClick)
}

@Composable
fun DeleteMenuItem(onClick: () -> Unit) {
    MenuItem(
        text = stringResource(R.string.common_delete),
        icon = Icons.Filled.Delete,
        color = MaterialTheme.colorScheme.error,
        onClick = onClick
    )
}

/**
 * Row that deletes the item shown on the screen, in the error color.
 */
@Composable
fun DeleteRow(onClick: () -> Unit) {
    ClickableLabel(text = stringResource(R.string.common_delete), color = MaterialTheme.colorScheme.error, onClick = onClick)
}

/**
 * Round checkbox: a circle of [size] with a [borderWidth] outline, filled with a check mark when
 * checked, centred in a touch area of [touchSize] with [padding] around it.
 */
@Composable
fun RoundCheckbox(
    checked: Boolean,
    enabled: Boolean,
    size: Dp,
    borderWidth: Dp,
    touchSize: Dp,
    padding: PaddingValues,
    onCheckedChange: (Boolean) -> Unit
) {
    val color = MaterialTheme.colorScheme.primary
    Box(
        modifier = Modifier
            .padding(padding)
            .size(touchSize)
            .clip(CircleShape)
            .clickable(enabled = enabled) { onCheckedChange(!checked) },
        contentAlignment = Alignment.Center
    ) {
        Box(
            modifier = Modifier
                .size(size)
                .clip(CircleShape)
                .background(if (checked) color else Color.Transparent)
                .border(BorderStroke(borderWidth, color), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            if (checked) {
                Icon(imageVector = Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.onPrimary)
            }
        }
    }
}

/**
 * Background color that flashes the highlight while [highlight] is on and fades back; when the
 * fade to the highlight has finished, [setHighlight] turns it off again.
 */
@Composable
fun rememberHighlightColor(highlight: Boolean, setHighlight: (Boolean) -> Unit): State<Color> =
    animateColorAsState(
        targetValue = if (highlight) MaterialTheme.colorScheme.primary.copy(alpha = 0.2f) else Color.Transparent,
        label = "highlight",
        finishedListener = { if (highlight) setHighlight(false) }
    )

/**
 * Clickable label with a title above its value, as the task screen's date and time labels.
 */
@Composable
fun ClickableLabel(title: String, value: String, onClick: () -> Unit) {
    Column(modifier = Modifier.clickable { onClick() }.then(itemPadding())) {
        Text(text = title, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text = value, color = MaterialTheme.colorScheme.primary)
    }
}

/**
 * Text field as the task screen calls it, with the field's own names: the same field as
 * [InlineTextField]. [minLines] is not used: the field grows from one line.
 */
@Composable
fun TextInputField(
    value: String,
    onValueChange: (String) -> Unit,
    onDone: (String) -> Unit,
    maxLines: Int = 1,
    placeholder: String = "",
    minLines: Int = 1,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    modifier: Modifier = Modifier,
    autoFocus: Boolean = false,
    onFocused: (Boolean) -> Unit = {}
) {
    InlineTextField(
        value = value,
        onChange = onValueChange,
        onDone = onDone,
        maxLines = maxLines,
        placeholder = placeholder,
        textStyle = textStyle,
        modifier = modifier,
        autoFocus = autoFocus,
        onFocusChange = onFocused
    )
}
