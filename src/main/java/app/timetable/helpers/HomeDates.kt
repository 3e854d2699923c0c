package app.timetable.helpers

import app.export.TimetableSettings
import java.time.LocalDate

/** Moves a date by a number of school days under the timetable's settings. */
fun shiftSchoolDate(date: LocalDate, shiftDays: Int, settings: TimetableSettings): LocalDate =
    ScheduleHelper.shiftSchoolDate(date, shiftDays, settings)
