// Date helpers of the home screen's lesson pager and sheets.
package helpers

import android.content.Context
import app.export.TimetableSettings
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date

/** The date a pager page shows: the anchor date moved by the page offset in school days. */
fun dateForPage(anchor: LocalDate, offset: Int, settings: TimetableSettings): LocalDate =
    anchor.shiftSchoolDate(offset, settings)

fun dateOrToday(date: LocalDate?): LocalDate = date ?: LocalDate.now()

/** The date as the lesson sheet shows it. */
fun formatDate(context: Context, date: LocalDate): String = app.timetable.helpers.DateHelper.formatDate(context, date)

/** Date and time, the time in 24-hour or 12-hour form. */
fun formatDateTime(time: LocalDateTime, use24Hour: Boolean): String =
    time.format(DateTimeFormatter.ofPattern(if (use24Hour) "d.M.yyyy HH:mm" else "d.M.yyyy h:mm a"))

/** "start – end" in 24-hour or 12-hour form. */
fun formatTimeRange(context: Context, start: LocalTime, end: LocalTime, is24Hour: Boolean): String =
    app.timetable.helpers.DateHelper.formatTimeRange(context, start, end, is24Hour)

/** A date picker's selection (UTC midnight in epoch milliseconds) as a date. */
fun millisToLocalDate(millis: Long): LocalDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()

/** Today at this time, as a Date for the ICU formatters. */
fun LocalTime.toDate(): Date = Date.from(atDate(LocalDate.now()).atZone(ZoneId.systemDefault()).toInstant())

fun LocalDate.toEpochMillis(): Long = app.util.toEpochMillis(this)

fun Date.toInstant(): Instant = Instant.ofEpochMilli(time)

fun Instant.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(this, ZoneId.systemDefault())
