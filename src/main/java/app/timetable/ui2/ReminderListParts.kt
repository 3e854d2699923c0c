// The lesson form's reminder list, called by its Java lambda ReminderListContent: the reminder switch, then one row
// per reminder drawn by [item], spaced as the form's other lists.
@file:JvmName("ReminderListParts")

package app.timetable.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.smart.timetable.R
import app.ui.components.SpacerHeight
import app.ui.components.VibratingSwitchRow
import datastore.ReminderEditViewModel

@Composable
fun ReminderList(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    reminders: List<ReminderEditViewModel>,
    item: @Composable (ReminderEditViewModel) -> Unit
) {
    Column {
        VibratingSwitchRow(text = stringResource(R.string.common_reminder), checked = checked, onCheckedChange = onCheckedChange)
        reminders.forEach { reminder ->
            SpacerHeight()
            item(reminder)
        }
        SpacerHeight()
    }
}
