// Date and time labels of the task list and task sheet.
package formatting

import android.content.Context
import android.text.format.DateUtils
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date

/** The date with its weekday, in the device locale. */
fun DateText(context: Context, date: LocalDate): String =
    DateUtils.formatDateTime(context, app.util.toEpochMillis(date), DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_WEEKDAY)

/** The time in 24-hour or 12-hour form. */
fun TimeText(time: LocalTime, is24Hour: Boolean): String =
    time.format(DateTimeFormatter.ofPattern(if (is24Hour) "HH:mm" else "h:mm a"))

/** A date picker's selection (UTC midnight in epoch milliseconds) as a date. */
fun Long.toLocalDate(): LocalDate = Instant.ofEpochMilli(this).atZone(ZoneOffset.UTC).toLocalDate()
