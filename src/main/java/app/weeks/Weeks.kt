package app.weeks

import android.content.Context
import app.data.SettingsWithPeriods
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.IsoFields
import java.time.temporal.TemporalAdjusters

/**
 * Index of the rotation week that [date] falls in, counted in whole weeks (Monday to Sunday) from
 * the first day of the rotation.
 */
fun weekRotationIndex(settingsWithPeriods: SettingsWithPeriods, date: LocalDate): Int {
    val settings = settingsWithPeriods.settings
    val count = settings.weekRotationNames.size
    if (count == 0) return 0
    val monday = TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)
    val first = (settings.weeksFirstDay ?: date).with(monday)
    val weeks = ChronoUnit.WEEKS.between(first, date.with(monday))
    return Math.floorMod(weeks, count.toLong()).toInt()
}

/**
 * Name of the rotation week at [index], or its number counted from 1 when it has no name.
 */
fun weekRotationLabel(index: Int, names: List<String>, context: Context): String =
    names.getOrNull(index)?.takeIf { it.isNotBlank() } ?: (index + 1).toString()

/**
 * ISO week number of [date], or null when the settings do not show week numbers.
 */
fun weekNumber(settingsWithPeriods: SettingsWithPeriods, date: LocalDate): Int? =
    if (settingsWithPeriods.settings.showsWeekNumber()) date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) else null

/**
 * The week number put into [format] ("%d"), or the bare number when there is no format.
 */
fun weekNumberLabel(number: Int, format: String?, context: Context): String =
    if (format != null && format.contains("%d")) String.format(format, number) else number.toString()
