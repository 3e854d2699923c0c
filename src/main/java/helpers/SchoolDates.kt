package helpers

import app.export.TimetableSettings
import app.timetable.helpers.DateHelper
import java.time.LocalDate

/**
 * Moves the date by the given number of school days: days that the settings hide as weekend days
 * are stepped over, so from a hidden Saturday one school day forward is the next shown day.
 */
fun LocalDate.shiftSchoolDate(days: Int, settings: TimetableSettings): LocalDate {
    val step = if (days < 0) -1L else 1L
    var date = this
    var left = Math.abs(days)
    // A week holds at least one shown day unless every day is hidden; the bound stops that case.
    var guard = 7 * (left + 1)
    while (left > 0 && guard-- > 0) {
        date = date.plusDays(step)
        if (!DateHelper.isHiddenWeekendDay(date, settings)) left--
    }
    return date
}
