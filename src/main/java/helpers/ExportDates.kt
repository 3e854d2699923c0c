package helpers

import android.content.Context
import app.export.Lesson
import app.export.TimetableSettings
import app.timetable.helpers.TimetableDatesKt
import relations.SettingsWithPeriods
import java.time.LocalDate

/**
 * The dates of the timetable week that starts at or before this date, leaving hidden weekends out
 * when workDays is set.
 */
fun datesOfWeek(date: LocalDate, settings: TimetableSettings, workDays: Boolean): List<LocalDate> =
    TimetableDatesKt.getScheduledDates(date, settings, !workDays)

/** The 0-based day of the day cycle on this date, or null when the date is skipped. */
fun dayIndexOf(calculator: SettingsWithPeriods, date: LocalDate): Int? = TimetableDatesKt.getPeriodIndex(calculator, date)

/** The day's name, or the numbered default name when it has none. */
fun dayNameAt(index: Int, dayNames: List<String>, context: Context): String = TimetableDatesKt.getDayName(index, dayNames, context)

/** The 0-based week of the week cycle on this date. */
fun weekIndexOf(calculator: SettingsWithPeriods, date: LocalDate): Int = TimetableDatesKt.getWeekNumber(calculator, date)

/** The week name (week cycles) or the day name (day cycles) of this date, or null. */
fun weekLabelOf(calculator: SettingsWithPeriods, date: LocalDate, context: Context): String? =
    TimetableDatesKt.getPeriodLabel(calculator, date, context)

/** The lessons of each date, as the PDF export last computed them. */
object CacheHelper {
    val lessonsCache = HashMap<LocalDate, List<Lesson>>()
}
