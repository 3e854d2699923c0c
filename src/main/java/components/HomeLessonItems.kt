// The lesson pager's day header and the icon line of a lesson card.
package components

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Attachment
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.StickyNote2
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.components.CalendarDayHeader
import relations.SettingsWithPeriods
import state.ReminderState
import java.time.LocalDate

/**
 * The page's day header: [CalendarDayHeader] with the day name, the week's name and the date, whose
 * tap opens the date picker. On a day without lessons (holidays) the week is left out.
 */
@Composable
fun DayActionButton(
    context: Context,
    date: LocalDate,
    notLessonDay: Boolean,
    settings: SettingsWithPeriods,
    background: Color,
    onClick: () -> Unit,
) = CalendarDayHeader(context, date, notLessonDay, settings, background, onClick)

/** The icons of a lesson card: its tasks (done of all), note, reminder, files and links, each when present. */
@Composable
fun ReminderIcons(state: ReminderState) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        if (state.taskCount > 0) {
            Icon(Icons.Outlined.CheckCircle, null, Modifier.size(14.dp), tint = state.color)
            Text("${state.completedTaskCount}/${state.taskCount}", color = state.color, style = MaterialTheme.typography.labelSmall)
        }
        if (state.hasNote) Icon(Icons.Outlined.StickyNote2, null, Modifier.size(14.dp), tint = state.color)
        if (state.notificationsEnabled && state.notificationMinutes > 0) Icon(Icons.Outlined.Notifications, null, Modifier.size(14.dp), tint = state.color)
        if (state.fileCount > 0) Icon(Icons.Outlined.Attachment, null, Modifier.size(14.dp), tint = state.color)
        if (state.linkCount > 0) Icon(Icons.Outlined.Link, null, Modifier.size(14.dp), tint = state.color)
    }
}
