package app.weeks

import android.content.Context
import app.data.SettingsWithPeriods
import app.timetable.helpers.TimetableDatesKt
import java.time.LocalDate
import java.time.temporal.IsoFields

/**
 * Index of the rotation week that [date] falls in, as the lessons of that date are chosen (the
 * current week and its first day, or the term's first week when a term covers the date).
 */
fun weekRotationIndex(settingsWithPeriods: SettingsWithPeriods, date: LocalDate): Int =
    TimetableDatesKt.getWeekNumber(settingsWithPeriods, date)

/**
 * Name of the rotation week at [index], or the numbered default name when it has none.
 */
fun weekRotationLabel(index: Int, names: List<String>, context: Context): String =
    TimetableDatesKt.getWeekName(index, names, context)

/**
 * ISO week number of [date].
 */
fun weekNumber(settingsWithPeriods: SettingsWithPeriods, date: LocalDate): Int? =
    date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)

/**
 * The week number put into [format] ("%d"), or the bare number when there is no format.
 */
fun weekNumberLabel(number: Int, format: String?, context: Context): String =
    if (format != null && format.contains("%d")) String.format(format, number) else number.toString()
