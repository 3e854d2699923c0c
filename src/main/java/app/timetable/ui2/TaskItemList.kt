@file:JvmName("TaskItemListKt")

package app.timetable.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.smart.timetable.R
import app.ui.components.RowDivider
import app.ui.components.RowGroup
import app.ui.components.ShowDatePicker
import app.ui.components.ShowTimePicker
import app.ui.components.SwitchRow
import app.ui.components.TitleSubtitleRow
import datastore.ReminderEditViewModel
import model.EventType
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The offsets (minutes before the start) a task with a time offers for a new reminder. */
private val reminderMinutes = listOf(0, 5, 10, 15, 30, 60, 120, 1440)

/**
 * The reminders of a task: the switch turns them on (onEnabledChange); while on, one row per
 * reminder with its remove button (onRemove), then the add row. Without dateType (the task has a
 * time) a new reminder is the picked number of minutes before the start; with dateType (DATE) it
 * is at a picked date and time. onAdd gets the type, the minutes and the date and time.
 */
@Composable
fun TaskItemList(
    enabled: Boolean,
    onEnabledChange: (Boolean) -> Unit,
    reminders: List<ReminderEditViewModel>,
    dateType: EventType? = null,
    onAdd: (EventType, Int, LocalDateTime) -> Unit,
    onRemove: (ReminderEditViewModel) -> Unit,
) {
    val title = stringResource(R.string.common_reminder)
    val (showPicker, setShowPicker) = remember { mutableStateOf(false) }
    val (pickedDate, setPickedDate) = remember { mutableStateOf<LocalDate?>(null) }
    RowGroup {
        SwitchRow(title = title, checked = enabled, onCheckedChange = onEnabledChange)
        if (enabled) {
            reminders.forEach { reminder ->
                RowDivider()
                ReminderRow(reminder, onRemove)
            }
            RowDivider()
            TitleSubtitleRow("+ $title", null) { setShowPicker(true) }
        }
    }
    if (showPicker && dateType == null) {
        AlertDialog(
            onDismissRequest = { setShowPicker(false) },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { setShowPicker(false) }) { Text(stringResource(R.string.common_cancel)) } },
            title = { Text(title) },
            text = {
                androidx.compose.foundation.layout.Column {
                    reminderMinutes.forEach { minutes ->
                        val type = if (minutes == 0) EventType.START else EventType.START_BEFORE
                        TextButton(onClick = {
                            setShowPicker(false)
                            onAdd(type, minutes, LocalDateTime.now())
                        }) { Text(reminderText(type, minutes, null)) }
                    }
                }
            }
        )
    }
    if (showPicker && dateType != null) {
        ShowDatePicker(LocalDate.now(), setShowPicker, title) { setPickedDate(it) }
    }
    if (pickedDate != null) {
        ShowTimePicker(LocalTime.of(9, 0), true, title, { if (!it) setPickedDate(null) }) { time ->
            setPickedDate(null)
            onAdd(dateType ?: EventType.DATE, 0, LocalDateTime.of(pickedDate, time))
        }
    }
}

/** One reminder: when it fires, and the button that removes it. */
@Composable
private fun ReminderRow(reminder: ReminderEditViewModel, onRemove: (ReminderEditViewModel) -> Unit) {
    val type = reminder.type.observeAsState().value ?: EventType.defaultType
    val minutes = reminder.duration.observeAsState().value ?: 0
    val date = reminder.dateTime.observeAsState().value
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(reminderText(type, minutes, date), Modifier.weight(1f).padding(start = 16.dp))
        IconButton(onClick = { onRemove(reminder) }) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
    }
}

/** "10 min · Start" for an offset, the date and time for a DATE reminder, the type alone at 0 minutes. */
@Composable
private fun reminderText(type: EventType, minutes: Int, date: LocalDateTime?): String {
    val typeTitle = stringResource(type.titleRes)
    return when {
        type == EventType.DATE && date != null -> date.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT))
        minutes == 0 -> typeTitle
        else -> "$minutes min · $typeTitle"
    }
}
