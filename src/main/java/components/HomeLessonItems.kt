// The lesson pager's day button and the icon line of a lesson card.
package components

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Attachment
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.StickyNote2
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.timetable.helpers.DateHelper
import relations.SettingsWithPeriods
import state.ReminderState
import java.time.LocalDate

/**
 * The page's date at the bottom of the day; a tap opens the date picker. On a day without
 * lessons (holidays) it takes the surface colour of the page.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DayActionButton(
    context: Context,
    date: LocalDate,
    notLessonDay: Boolean,
    settings: SettingsWithPeriods,
    background: Color,
    onClick: () -> Unit,
) {
    Box(Modifier.fillMaxSize().navigationBarsPadding().padding(16.dp), contentAlignment = Alignment.BottomCenter) {
        FilledTonalButton(
            onClick = onClick,
            colors = if (notLessonDay) ButtonDefaults.filledTonalButtonColors(containerColor = background) else ButtonDefaults.filledTonalButtonColors(),
        ) {
            Text(DateHelper.formatDate(context, date))
        }
    }
}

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
