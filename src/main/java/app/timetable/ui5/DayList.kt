package app.timetable.ui5

import android.text.format.DateUtils
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.smart.timetable.R
import java.time.LocalDate

/**
 * One row of WeekDayList: the date; a tap on the row reports true to [onSelected], the close
 * button hands the date to [onToggle] (ToggleDayAction, which takes it out of the skip dates).
 */
@Composable
fun DayRow(date: LocalDate, onSelected: (Boolean) -> Unit, onToggle: (LocalDate) -> Unit) {
    val text = DateUtils.formatDateTime(LocalContext.current, toEpochMillis(date), DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_YEAR)
    Row(Modifier.fillMaxWidth().clickable { onSelected(true) }.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(capitalizeFirst(text), Modifier.weight(1f))
        IconButton({ onToggle(date) }) { Icon(Icons.Filled.Close, stringResource(R.string.common_delete)) }
    }
}
