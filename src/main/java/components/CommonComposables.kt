// The lesson screen's shared pieces (top bar, column, menus, pickers, chips) under the names it
// calls; each forwards to the app's own composable where there is one.
@file:JvmName("CommonComposables")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.LocalTime

/** The screen's top bar: title, optional subtitle, navigation icon and actions. */
@Composable
fun TopBar(
    title: String,
    subtitle: String? = null,
    icon: ImageVector,
    onIconClick: () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior?,
    centered: Boolean = false,
    actions: (@Composable RowScope.() -> Any?)? = null
) = app.ui.components.TopBar(title, subtitle, icon, onIconClick, scrollBehavior, centered, actions)

/** The scrolling column below the top bar. */
@Composable
fun ScreenColumn(modifier: Modifier, scrollState: ScrollState? = null, content: @Composable ColumnScope.() -> Any?) =
    app.ui.components.ScreenColumn(modifier, scrollState) { a0.r_2.a(this).content() }

/** A drop-down menu shown while [expanded]; its Java callers' content takes no scope (composer and flags only). */
@JvmName("DropdownMenu")
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    offset: DpOffset = DpOffset.Zero,
    content: @Composable () -> Any?
) = app.ui.components.DropdownMenu(expanded, onExpandedChange, offset) { content() }

/** A menu row with an optional subtitle and leading icon, indented by [startPadding] dp. */
@JvmName("DropdownMenuItem")
@Composable
fun DropdownMenuItem(
    text: String,
    subtitle: String? = null,
    icon: ImageVector?,
    startPadding: Float = 0f,
    enabled: Boolean,
    textColor: Color = Color.Unspecified,
    iconColor: Color = Color.Unspecified,
    onClick: () -> Unit
) {
    DropdownMenuItem(
        text = {
            Column {
                Text(text, color = textColor)
                if (!subtitle.isNullOrEmpty()) Text(subtitle)
            }
        },
        onClick = onClick,
        modifier = Modifier.padding(start = startPadding.dp),
        leadingIcon = icon?.let { { Icon(it, contentDescription = null, tint = iconColor) } },
        enabled = enabled
    )
}

/** The menu row that deletes (components.DeleteMenuItem under the lesson screen's facade). */
@JvmName("DeleteMenuItem")
@Composable
fun deleteMenuItemOf(onClick: () -> Unit) = app.ui.components.DeleteMenuItem(onClick)

/** A chip showing a value; selected while its picker is open. */
@Composable
fun ClickableChip(text: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(text) })
}

/** The date picker dialog, with an optional title. */
@Composable
fun DatePickerDialog(
    date: LocalDate,
    onVisibleChange: (Boolean) -> Unit,
    title: String? = null,
    showModeToggle: Boolean = false,
    onDateSelected: (LocalDate) -> Unit
) = app.ui.components.DatePickerDialog(date, onVisibleChange, title ?: "", showModeToggle, onDateSelected)

/** The time picker dialog, with an optional title. */
@Composable
fun TimePickerDialog(
    time: LocalTime,
    is24Hour: Boolean,
    title: String? = null,
    onVisibleChange: (Boolean) -> Unit,
    onTimeSelected: (LocalTime) -> Unit
) = app.ui.components.TimePickerDialog(time, is24Hour, title ?: "", onVisibleChange, onTimeSelected)

/**
 * The subject title row's background: the error container colour while [highlighted] (the form asks for a
 * subject), fading back to transparent, after which the highlight is cleared through [setHighlighted].
 */
@Composable
private fun subjectColorState(highlighted: Boolean, setHighlighted: (Boolean) -> Unit): androidx.compose.runtime.State<k1.s_2> {
    val target = if (highlighted) androidx.compose.material3.MaterialTheme.colorScheme.errorContainer else androidx.compose.ui.graphics.Color.Transparent
    val color = androidx.compose.animation.animateColorAsState(target, label = "subjectColor") {
        if (highlighted) setHighlighted(false)
    }
    return androidx.compose.runtime.remember(color) { androidx.compose.runtime.derivedStateOf { k1.s_2(color.value.value.toLong()) } }
}

private val subjectColor: @Composable (Boolean, (Boolean) -> Unit) -> androidx.compose.runtime.State<k1.s_2> =
    { highlighted, setHighlighted -> subjectColorState(highlighted, setHighlighted) }

/** subjectColorState for the Java lesson form, which passes only the composer. */
fun animateSubjectColor(highlighted: Boolean, setHighlighted: (Boolean) -> Unit, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.State<k1.s_2> {
    @Suppress("UNCHECKED_CAST")
    return (subjectColor as (Boolean, (Boolean) -> Unit, androidx.compose.runtime.Composer, Int) -> androidx.compose.runtime.State<k1.s_2>)(highlighted, setHighlighted, composer, 0)
}
