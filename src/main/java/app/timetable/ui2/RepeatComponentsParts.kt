// Parts of the repeat screen (LessonRepeatComponents) whose lambda classes are not in the recovered code: the
// month-week cells of a monthly repeat by week number, and the headline and trailing parts of a row of the
// interval picker.
package app.timetable.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.CalendarViewWeek
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.smart.timetable.R
import app.theme.LayoutDimens
import app.ui.components.ActionButton
import datastore.LessonFormState
import defaults.PickerPresets
import model.MonthRepeatType
import java.text.NumberFormat

/** One cell per week of the month (first to fifth, and -1 for the last week); a cell toggles its week. */
class ExtraListItems(private val monthWeeks: List<Int>, private val form: LessonFormState) :
    (LazyStaggeredGridScope) -> Unit {
    override fun invoke(scope: LazyStaggeredGridScope) {
        for (week in PickerPresets.weekdaysWithLast) {
            val toggle = SelectionUpdateAction(form, week)
            scope.item { MonthWeekCell(week, week in monthWeeks) { toggle.invoke() } }
        }
    }
}

/** A cell drawn like the month-day cells: the selected ones filled with the primary colour. */
@Composable
private fun MonthWeekCell(week: Int, selected: Boolean, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val label = if (week == -1) {
        stringResource(R.string.lesson_add_repeat_month_week_last)
    } else {
        NumberFormat.getInstance().format(week)
    }
    Text(
        text = label,
        modifier = Modifier
            .clip(RoundedCornerShape(LayoutDimens.smallGap.dp))
            .clickable(onClick = onClick)
            .background(if (selected) colors.primary else Color.Transparent)
            .padding(vertical = 4.dp),
        color = if (selected) colors.onPrimary else colors.onSurface,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** The row's text. */
class TimeHeadlineContent(private val label: String) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Text(label) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** A check mark on the row of the value that is selected now. */
class TimeTrailingContent(private val value: Int, private val selected: Int, private val label: String) :
    (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            if (value == selected) {
                Icon(Icons.Filled.Check, contentDescription = label, tint = MaterialTheme.colorScheme.primary)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The month repeat types (by date or by week of the month) as menu items; choosing one closes the menu. */
class MonthRepeatMenuItems(private val form: LessonFormState, private val setMenuExpanded: (Boolean) -> Unit) :
    (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            for (type in MonthRepeatType.values()) {
                val byDate = type == MonthRepeatType.DAY_OF_MONTH
                ActionButton(
                    text = stringResource(if (byDate) R.string.common_date else R.string.common_week_of_month),
                    icon = if (byDate) Icons.Filled.CalendarMonth else Icons.Filled.CalendarViewWeek,
                    onClick = { SelectTypeAction(form, type, MenuSetter(setMenuExpanded)).D() },
                )
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

private class MenuSetter(private val set: (Boolean) -> Unit) : jh.l_2(1), ih.l_2<Boolean, Unit> {
    override fun invoke(p1: Boolean) = set(p1)
}
