package filters

import app.data.DriveUploadRequest
import app.export.Lesson
import helpers.datesOfWeek
import helpers.dayIndexOf
import helpers.weekIndexOf
import relations.SettingsWithPeriods
import java.time.LocalDate

/** Which dates each page of a PDF or Excel export shows, and which lessons the filter keeps. */
object ExportFilter {
    /**
     * A date range gives one page a calendar week from startDate, cut to the range; a day cycle
     * gives one page with one date for each day of the cycle; a week cycle gives one page a week
     * of the cycle, the first starting at week 0 of the current cycle.
     */
    fun datesForPage(data: DriveUploadRequest, pageIndex: Int): List<LocalDate> {
        val settings = data.timetable.settings
        val calculator = SettingsWithPeriods(settings, data.timetable.libraryPeriods)
        val workDays = !settings.showWeekends
        if (data.useDateRange) {
            return datesOfWeek(data.startDate.plusDays(7L * pageIndex), settings, workDays)
                .filter { it >= data.startDate && it <= data.endDate }
        }
        val today = LocalDate.now()
        if (settings.hasNoWeeks()) {
            val dayCount = settings.daysCount
            val limit = 7L * (dayCount + 1)
            var start = today
            var back = 0L
            while (back < limit && dayIndexOf(calculator, start) != 0) {
                start = start.minusDays(1)
                back++
            }
            if (dayIndexOf(calculator, start) != 0) start = today
            val dates = ArrayList<LocalDate>()
            var date = start
            var step = 0L
            while (dates.size < dayCount && step < 2 * limit) {
                if (dayIndexOf(calculator, date) != null) dates.add(date)
                date = date.plusDays(1)
                step++
            }
            return dates
        }
        val firstWeekStart = today.minusDays(7L * weekIndexOf(calculator, today))
        return datesOfWeek(firstWeekStart.plusDays(7L * pageIndex), settings, workDays)
    }

    /** The lessons of the selected subjects whose properties hold one of the selected values. */
    fun filterLessons(lessons: List<Lesson>, data: DriveUploadRequest): List<Lesson> = lessons.filter { lesson ->
        (data.selectedSubjects.isEmpty() || lesson.subjectTitle in data.selectedSubjects) &&
            data.selectedValues.all { (propertyId, values) ->
                values.isEmpty() || lesson.properties?.get(propertyId) in values
            }
    }
}
