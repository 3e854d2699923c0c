/*
 * Gives LessonHelper the names it calls. ScheduleHelper passes date questions straight to
 * TimetableDatesKt, extension properties expose Lesson, LibraryTime and LibraryPeriod fields under
 * other names, and TimetableDao extensions run the reads. LibraryTimeHelper is the one piece with
 * its own logic, deriving a new time slot from the latest existing one. The Lesson function sets
 * the repeat and time fields from its arguments and leaves the rest at Lesson()'s defaults.
 */
package app.timetable.helpers

import app.data.dao.TimetableDao
import app.export.Lesson
import app.export.LibraryPeriod
import app.export.LibraryTime
import app.export.TimetableSettings
import model.RepeatType
import relations.SettingsWithPeriods
import app.smart.timetable.shared.database.converters.JsonStringListConverter
import java.time.Duration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.time.LocalDate
import java.time.LocalDateTime

/** The timetable date rules as LessonHelper names them; they live in TimetableDatesKt. */
object ScheduleHelper {
    fun getWeekdayNames() = TimetableDatesKt.getWeekdayNames()

    fun getWeekDates(date: LocalDate, num: Int?) = TimetableDatesKt.getWeekDates(date, num)

    fun getWeekNumber(data: SettingsWithPeriods, date: LocalDate) = TimetableDatesKt.getWeekNumber(data, date)

    fun getPeriodIndex(data: SettingsWithPeriods, date: LocalDate): Int? = TimetableDatesKt.getPeriodIndex(data, date)

    fun shiftSchoolDate(date: LocalDate, shiftDays: Int, settings: TimetableSettings): LocalDate =
        TimetableDatesKt.shiftSchoolDate(date, shiftDays, settings)

    fun getDayItems(settings: TimetableSettings, addHidden: Boolean) = TimetableDatesKt.getDayItems(settings, addHidden)

    /**
     * Range labels come from TimetableDatesKt.getTimeNames for the given repeat type.
     */
    fun getRangeLabels(repeatType: RepeatType) = TimetableDatesKt.getTimeNames(repeatType)
}

/** The next library time slot: it starts where the last one ends and lasts as long. */
object LibraryTimeHelper {
    fun createNext(timetableId: String, times: List<LibraryTime>): LibraryTime {
        // A fresh slot for the timetable; with no existing times it is returned as is, with
        // nothing copied in.
        val next = LibraryTime(timetableId, 1021)
        @Suppress("UNCHECKED_CAST")
        val last = (LibraryTime.Companion.sort(times) as List<LibraryTime>).lastOrNull() ?: return next
        val start = LocalDateTime.of(LocalDate.now(), last.startTime)
        var end = LocalDateTime.of(LocalDate.now(), last.endTime)
        // A slot that crosses midnight, such as 23:30 to 00:15, would give a negative span, so its
        // end moves to the next day and the duration is 45 minutes.
        if (start > end) end = end.plusDays(1)
        val duration = Duration.between(start, end)
        // Numbered slots continue the count, so 1 gives 2; an index of zero or below is copied
        // unchanged.
        next.numberIndex = if (last.numberIndex > 0) last.numberIndex + 1 else last.numberIndex
        next.timeStartHours = last.timeEndHours
        next.timeStartMinutes = last.timeEndMinutes
        // Same length as the last slot, so 08:00 to 08:45 gives 08:45 to 09:30; LocalTime
        // arithmetic wraps at midnight, so 23:00 to 23:50 gives 23:50 to 00:40.
        val nextEnd = last.endTime.plus(duration)
        next.timeEndHours = nextEnd.hour
        next.timeEndMinutes = nextEnd.minute
        return next
    }
}

val LibraryTime.startHours: Int get() = timeStartHours

val LibraryTime.startMinutes: Int get() = timeStartMinutes

val LibraryTime.endHours: Int get() = timeEndHours

val LibraryTime.endMinutes: Int get() = timeEndMinutes

/**
 * The conversion is the converter's static fromJson; the cast to List<String> is unchecked, so a
 * wrong element type shows only when an element is read.
 */
@Suppress("UNCHECKED_CAST")
fun JsonStringListConverter.jsonToStringList(json: String?): List<String> =
    JsonStringListConverter.fromJson(json) as List<String>

val Lesson.repeatDaysStartLocalDate: LocalDate get() = getRepeatDaysStartDate()

val Lesson.repeatDaysEndLocalDate: LocalDate get() = getRepeatDaysEndDate()

val Lesson.repeatNoneLocalDate: LocalDate get() = getRepeatNoneDateValue()

/**
 * May be null, unlike the date getters above; it reads the field the Lesson function below sets
 * from its repeatCustomMonths argument.
 */
val Lesson.repeatCustomMonths: List<Int>? get() = repeatCustomYearMonths

val LibraryPeriod.holidaysStartLocalDate: LocalDate get() = resolveHolidaysDateStart()

val LibraryPeriod.holidaysEndLocalDate: LocalDate get() = resolveHolidaysDateEnd()

/** A new lesson with the repeat and time fields LessonHelper.getNewLesson fills in. */
fun Lesson(
    repeatType: String,
    repeatWeekMultiple: Map<Int, List<Int>>,
    day: Int,
    week: Int,
    repeatCustomInterval: Int,
    repeatCustomType: String,
    repeatCustomMonthType: String,
    repeatCustomMonthInterval: Int,
    repeatCustomWeekDays: List<Int>,
    repeatCustomMonthDays: List<Int>,
    repeatCustomMonthWeeks: List<Int>,
    repeatCustomMonths: List<Int>,
    timeNumberIndex: Int,
    timeStartHours: Int,
    timeStartMinutes: Int,
    timeEndHours: Int,
    timeEndMinutes: Int,
    periods: List<String>
): Lesson = Lesson().also {
    it.repeatType = repeatType
    it.repeatWeekMultiple = repeatWeekMultiple
    it.repeatWeekIndexDay = day
    // The day and week arguments land in the week-repeat index fields.
    it.repeatWeekIndexWeek = week
    it.repeatCustomInterval = repeatCustomInterval
    it.repeatCustomType = repeatCustomType
    it.repeatCustomMonthType = repeatCustomMonthType
    it.repeatDaysInterval = repeatCustomMonthInterval
    it.repeatCustomWeekDays = repeatCustomWeekDays
    it.repeatCustomMonthDays = repeatCustomMonthDays
    it.repeatCustomMonthWeeks = repeatCustomMonthWeeks
    it.repeatCustomYearMonths = repeatCustomMonths
    it.timeNumberIndex = timeNumberIndex
    it.timeStartHours = timeStartHours
    it.timeStartMinutes = timeStartMinutes
    it.timeEndHours = timeEndHours
    it.timeEndMinutes = timeEndMinutes
    it.periods = periods
}

/** DAO reads under the names LessonHelper uses. */
suspend fun TimetableDao.loadTimetable(timetableId: String) = getTimetable(timetableId)

suspend fun TimetableDao.loadLessons(timetableId: String): List<Lesson> = getLessonsByTimetable(timetableId)

suspend fun TimetableDao.loadLibraryTimes(timetableId: String): List<LibraryTime> = getLibraryTimes(timetableId)

suspend fun TimetableDao.loadSettingsWithPeriods(timetableId: String): SettingsWithPeriods? {
    // The settings read goes through TimetableDaoReads with this DAO and the coroutine's
    // continuation, so it may finish at once or suspend; no settings returns null.
    val settings = suspendCoroutineUninterceptedOrReturn<TimetableSettings?> { TimetableDaoReads.settings(this, timetableId, it) }
        ?: return null
    // Periods are read only once settings exist, and are paired with them for the same timetable
    // id.
    return SettingsWithPeriods(settings, getPeriodsByTimetableId(timetableId))
}
