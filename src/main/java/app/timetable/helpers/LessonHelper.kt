/*
 * Decides which lessons of a timetable fall on a given date, and builds the values derived from
 * that answer. getLessonsForDate is the core. It drops lessons on hidden weekend days and on skip
 * dates, applies each lesson's repeat type ("week", "days" or "none"), and returns the matches
 * sorted by time. getNextLessonWithStart, getCurrentLesson, getNextLessonDate and getNewLesson all
 * run through it. Clock times come from getStartTime and getStartAfter, which roll an end earlier
 * than its start over to the next day. getNewLesson combines stored preferences, database rows and
 * the lessons already on a date to prefill a new lesson, and getDetailRows turns repeat settings
 * into labelled rows.
 */
package app.timetable.helpers

import android.content.Context
import android.text.format.DateUtils
import android.util.Log
import app.export.Lesson
import app.export.LibraryProperty
import app.export.LibraryTime
import app.export.TimetableSettings
import defaults.PickerPresets
import app.prefs.PreferenceManager
import app.prefs.TimetableIdProvider
import app.smart.timetable.R
import app.smart.timetable.shared.database.TimetableDatabase
import app.smart.timetable.shared.database.converters.JsonStringListConverter
import text.TextFormatter
import relations.SettingsWithPeriods
import model.MonthRepeatType
import model.PreferenceKey
import model.ReminderKind
import model.RepeatType
import s1.AppUtils
import app.wear.data.NextLessonInfo
import app.wear.data.RepeatInfo
import java.lang.Exception
import java.text.NumberFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Calendar

/**
 * Holds no state besides the two day-name lists, which are computed once when the object is first
 * used.
 */
object LessonHelper {
    /** getDurationMinutes under the name the lesson form's start-time picker calls. */
    @JvmStatic fun durationMinutes(lesson: Lesson): Int = getDurationMinutes(lesson)

    /** The lesson's repeat rows (getDetailRows) as label and value, for the form's repeat row. */
    @JvmStatic fun buildWeekList(lesson: Lesson, settings: SettingsWithPeriods, context: Context): ArrayList<app.data.LabeledValue> =
        getDetailRows(lesson, settings.settings, context).mapTo(ArrayList()) { app.data.LabeledValue(it.title, it.details) }

    /**
     * Fallback passed to prefs.getInt for the custom repeat interval. getNewLesson uses the result
     * for both repeatCustomInterval and repeatCustomMonthInterval.
     */
    private const val DEFAULT_REPEAT_CUSTOM_INTERVAL = 7



    /**
     * Full weekday names, looked up by a day item's index in getDetailRows.
     */
    val fullDayNames = ScheduleHelper.getWeekdayNames()
    /**
     * Built by formatting each date of the week around today with the "EEE" pattern and
     * capitalizing it. It is computed once, so it keeps the locale active at first use.
     * getDetailRows skips any index beyond the end of either list.
     */
    val shortDayNames = ScheduleHelper.getWeekDates(LocalDate.now(), null).map { date ->
        TextFormatter.capitalize(date.format(DateTimeFormatter.ofPattern("EEE")))
    }
    
    @JvmStatic
    fun getStartTime(lesson: Lesson, date: LocalDate): LocalDateTime {
        // Places the lesson's start hour and minute on the given date.
        return LocalDateTime.of(date, LocalTime.of(lesson.timeStartHours, lesson.timeStartMinutes))
    }

    /**
     * Returns the lesson's end on the given date. If the end clock time falls before the start, it
     * moves to the next day, so a 23:00–01:00 lesson on one day ends at 01:00 on the day after.
     * When startTime is null, the start is computed from the same date.
     */
    @JvmStatic
    fun getStartAfter(lesson: Lesson, date: LocalDate, startTime: LocalDateTime?): LocalDateTime {
        val start = startTime ?: getStartTime(lesson, date)
        val end = LocalDateTime.of(date, LocalTime.of(lesson.timeEndHours, lesson.timeEndMinutes))
        return if (end.isBefore(start)) end.plusDays(1) else end
    }

    /**
     * Keeps the order of properties and leaves out any property with no text, so the result can be
     * shorter than the input.
     */
    fun getPropertyValues(lesson: Lesson, properties: List<LibraryProperty>): ArrayList<String> {
        val validValues = ArrayList<String>()
        for (p in properties) {
            getPropertyText(lesson, p.id)?.let { validValues.add(it) }
        }
        return validValues
    }
    
    @JvmStatic
    fun joinProperties(lesson: Lesson, properties: List<LibraryProperty>): String {
        val values = getPropertyValues(lesson, properties)
        // For example, the texts "Room 5" and "Smith" join to "Room 5, Smith".
        return values.joinToString(separator = ", ")
    }

    /**
     * A multi-value entry wins over a single value. Its blank items are dropped and the rest are
     * joined with a comma. Returns null when neither form has non-blank text, which is how
     * getPropertyValues knows to skip the property.
     */
    fun getPropertyText(lesson: Lesson, propertyId: String): String? {
        val properties = lesson.properties ?: emptyMap()
        val propertiesMultiple = lesson.propertiesMultiple ?: emptyMap()
        val multiple = (propertiesMultiple[propertyId] ?: emptyList()).filter { it.isNotBlank() }
        if (multiple.isNotEmpty()) return multiple.joinToString()
        val single = properties[propertyId] ?: ""
        return if (single.isNotBlank()) single else null
    }

    /**
     * Measured on today's date through getStartAfter, so the result is never negative. A
     * 23:00–01:00 lesson gives 120, and equal start and end times give 0.
     */
    fun getDurationMinutes(lesson: Lesson): Int {
        val date = LocalDate.now()
        val start = getStartTime(lesson, date)
        val end = getStartAfter(lesson, date, start)
        return ChronoUnit.MINUTES.between(start, end).toInt()
    }

    /**
     * Returns an empty list for a hidden weekend day. Otherwise each lesson's own skipDates are
     * checked first, then its repeat type decides. Repeat type strings other than the three
     * handled here match nothing.
     */
    @JvmStatic
    fun getLessonsForDate(settingsWithPeriods: SettingsWithPeriods, lessons: List<Lesson>, date: LocalDate): List<Lesson> {
        val validLessons = ArrayList<Lesson>()
        val settings = settingsWithPeriods.settings
        if (!DateHelper.isHiddenWeekendDay(date, settings)) {
            // The week number and either the weekday index or the period index are what
            // isInRepeatWeek is matched against.
            val weekNumber = ScheduleHelper.getWeekNumber(settingsWithPeriods, date)
            val day = DateHelper.getWeekdayIndex(date)
            val customWeekDay = ScheduleHelper.getPeriodIndex(settingsWithPeriods, date)
            val periodIds = settingsWithPeriods.periods.map { it.id }
            // Both ends of a period's range count as inside it.
            val activePeriods = settingsWithPeriods.periods.filter {
                val startDate = it.dateStart
                date <= it.dateEnd && date >= startDate
            }.map { it.id }
            for (l in lessons) {
                val eventSkipDates = l.skipDates
                if (eventSkipDates != null && eventSkipDates.contains(date)) continue
                when (l.repeatType) {
                    "week" -> {
                        // Timetable-wide skip dates apply only to weekly lessons.
                        val skipDates = settings.skipDates ?: emptyList()
                        if (skipDates.contains(date)) continue
                        val lessonPeriods = l.periods ?: emptyList()
                        // Period ids that no longer exist are ignored. A lesson with no remaining
                        // known period is shown whatever the period dates are.
                        val matchingPeriods = lessonPeriods.filter { it in periodIds }
                        val ok = matchingPeriods.filter { it in activePeriods }
                        // Lessons bound to known periods are shown only while one of them is active
                        if (matchingPeriods.isNotEmpty() && ok.isEmpty()) continue
                        // In a timetable without weeks the day is the period index for the date.
                        // When there is no such index, no weekly lesson matches.
                        if (settings.hasNoWeeks()) {
                            if (customWeekDay != null && l.isInRepeatWeek(weekNumber, customWeekDay)) {
                                validLessons.add(l)
                            }
                        } else {
                            if (l.isInRepeatWeek(weekNumber, day)) {
                                validLessons.add(l)
                            }
                        }
                    }
                    "days" -> {
                        // The DAYS, WEEKS and YEARS branches check the lesson's active range
                        // first, and use continue to skip the lesson outright.
                        val matches = when (RepeatType.fromString(l.repeatCustomType)) {
                            RepeatType.DAYS -> {
                                if (!isActiveOn(l, date)) continue
                                // If the repeat starts on day 1 with interval 3, days 1, 4 and 7
                                // match. Day 5 gives a difference of 4, and 4 % 3 = 1, so it does
                                // not match.
                                val daysDiff = ChronoUnit.DAYS.between(l.repeatDaysStartLocalDate, date).toInt()
                                daysDiff % l.repeatCustomInterval == 0
                            }
                            RepeatType.WEEKS -> {
                                if (!isActiveOn(l, date)) continue
                                val customWeekDays = l.repeatCustomWeekDays ?: emptyList()
                                // The weekday numbering comes from AppUtils.getSundayWeekday and
                                // must agree with the stored repeatCustomWeekDays.
                                if (AppUtils.getSundayWeekday(date) !in customWeekDays) continue
                                // Count whole weeks between the starts of both weeks
                                val weekDay = Calendar.getInstance().firstDayOfWeek - 1
                                val startDate = DateHelper.getDateOfWeekday(weekDay, l.repeatDaysStartLocalDate)
                                val endDate = DateHelper.getDateOfWeekday(weekDay, date)
                                // With interval 2, the start week and every second week after it
                                // match.
                                val weeksDiff = ChronoUnit.WEEKS.between(startDate, endDate).toInt()
                                weeksDiff % l.repeatCustomInterval == 0
                            }
                            // The month must be listed, and the year difference must be a multiple
                            // of the interval. The day rule is then checked without the month
                            // interval. For example, with start year Y and interval 2, year Y+2
                            // passes and Y+3 is skipped.
                            RepeatType.YEARS -> {
                                if (!isActiveOn(l, date)) continue
                                val customMonths = l.repeatCustomMonths ?: emptyList()
                                if (date.month.value !in customMonths) continue
                                val startDate = l.repeatDaysStartLocalDate
                                val yearsDiff = date.year - startDate.year
                                if (yearsDiff % l.repeatCustomInterval > 0) continue
                                matchesRepeatRule(date, l, includeRepeatMonths = false)
                            }
                            RepeatType.MONTHS -> {
                                // MONTHS leaves everything to matchesRepeatRule, including the
                                // active-range check and the month interval.
                                matchesRepeatRule(date, l, includeRepeatMonths = true)
                            }
                          }
                        if (matches) {
                            validLessons.add(l)
                        }
                    }
                    "none" -> {
                        // A one-off lesson matches only its single date. Timetable skip dates and
                        // periods are not consulted.
                        if (l.repeatNoneLocalDate.isEqual(date)) {
                            validLessons.add(l)
                        }
                    }
                }
            }
        }
        // Callers depend on this order: the next-lesson search takes the first lesson after a
        // time, and getNewLesson takes the last lesson of the day.
        return sortLessons(validLessons)
    }

    /**
     * Places every lesson on today's date, takes the earliest start, and rounds it down to the
     * hour. For example, starts at 08:45 and 09:10 give 08:00. Returns null only for an empty
     * list.
     */
    fun getEarliestStartTime(lessons: List<Lesson>): LocalDateTime? {
        if (lessons.isEmpty()) return null
        val current = LocalDate.now()
        var lowest: LocalDateTime? = null
        for (l in lessons) {
            val startTime: LocalDateTime = getStartTime(l, current)
            if (lowest == null || startTime < lowest) lowest = startTime
        }
        val minute = lowest!!.minute % 60
        return lowest.minusMinutes(minute.toLong())
    }

    @JvmStatic
    fun getNextLessonWithStart(
    settingsWithPeriods: SettingsWithPeriods,
    lessons: List<Lesson>,
    time: LocalDateTime
    ): NextLessonInfo? {
    if (lessons.isEmpty()) return null

    val settings = settingsWithPeriods.settings

    // The search window is one week plus one full cycle. Two weeks give 7 + 14 = 21 days, and a
    // five-day cycle without weeks gives 12 days.
    val maxDays = 7 + (
        if (settings.hasNoWeeks()) settings.daysCount
        else settings.weeksCount * 7
        )
    val currentDate = time.toLocalDate()


        for (offset in 0 until maxDays) {
            // Each offset is turned into a date through ScheduleHelper.shiftSchoolDate rather than
            // by adding plain days.
            val date = ScheduleHelper.shiftSchoolDate(currentDate, offset, settings)

            // A date inside the enabled holiday range of any period is skipped, with both ends
            // inclusive.
            val isHoliday = settingsWithPeriods.periods.any { period ->
                if (!period.holidaysEnabled) return@any false
                
                val startLimit = period.holidaysStartLocalDate
                val endLimit = period.holidaysEndLocalDate

                date >= startLimit && date <= endLimit
            }

            if (isHoliday) continue

            val lessonsForDay = getLessonsForDate(settingsWithPeriods, lessons, date)

            // Lessons come back sorted by start, so the first one that starts strictly after time
            // is the next lesson. A lesson starting exactly at time is not returned.
            for (lesson in lessonsForDay) {
                val lessonStartTime = getStartTime(lesson, date)
                if (lessonStartTime.isAfter(time)) {
                    return NextLessonInfo(lesson, lessonStartTime)
                }
            }
        }
        return null
    }
    /**
     * Finds the lessons of time's date whose start-to-end span contains time. When several
     * overlap, the one ending earliest wins, and ties keep the earlier lesson in sorted order. For
     * example, at 9:45 a 9:30–10:00 lesson beats a 9:00–10:30 one.
     */
    fun getCurrentLesson(settingsWithPeriods: SettingsWithPeriods, lessons: List<Lesson>, time: LocalDateTime): Lesson? {
        val current: LocalDate = time.toLocalDate()
        if (lessons.isEmpty()) return null
        if (DateHelper.isHiddenWeekendDay(current, settingsWithPeriods.settings)) return null
        val filtered: List<Lesson> = getLessonsForDate(
            settingsWithPeriods,
            lessons,
            current
        )
        val valid: ArrayList<Lesson> = ArrayList<Lesson>()
        for (l in filtered) {
            val start: LocalDateTime = getStartTime(l, current)
            val end: LocalDateTime = getStartAfter(l, current, start)
            // The span includes its start and excludes its end, so at the exact minute one lesson
            // ends and the next begins, only the next one is current.
            if (time >= start && time < end) valid.add(l)
        }
        if (valid.isEmpty()) return null
        var result: Lesson = valid.first()
        var endTime: LocalTime = result.endTime
         for (l in valid) {
            val nextEnd: LocalTime = l.endTime
            if (endTime > nextEnd) {
                endTime = nextEnd
                result = l
            }
        }
        return result
    }
    
    /**
     * Builds the rows shown for a lesson's repeat setting. A one-off lesson gives one date row. A
     * weekly repeat gives a single day row in timetables without weeks, or one row per selected
     * week otherwise. A custom interval gives one interval row.
     */
    fun getDetailRows(lesson: Lesson, settings: TimetableSettings, context: Context): ArrayList<RepeatInfo> {
        val repeatWeekMultiple = lesson.repeatWeekMultiple ?: emptyMap()
        val rows = ArrayList<RepeatInfo>()

        when (ReminderKind.fromString(lesson.repeatType)) {
            ReminderKind.NONE -> {
                val date = lesson.repeatNoneLocalDate
                // The formatting flags depend on whether the date falls in the current year.
                val flags = if (date.year == LocalDate.now().year) 98330 else 98322
                val dateTitle = TextFormatter.capitalize(DateUtils.formatDateTime(context, AppUtils.toMillis(date), flags))
                rows.add(RepeatInfo(
                    context.getString(R.string.common_date),
                    dateTitle
                ))
            }
            ReminderKind.DAYS_CUSTOM -> {
                // Without weeks, the selected days are period indices stored under key 0. Each
                // index below daysCount gets its custom name, or a numbered fallback showing index
                // + 1 when dayNames is too short.
                val repeatDays = if (settings.hasNoWeeks()) {
                    val days = repeatWeekMultiple[0] ?: emptyList()
                    val validDays = ArrayList<String>()

                    for (i in 0 until settings.daysCount) {
                        if (i in days) {
                            val title = try {
                                settings.dayNames[i]
                            } catch (_: Exception) {
                                context.getString(R.string.settings_timetable_days_name).format(NumberFormat.getInstance().format(i + 1))
                            }

                            validDays.add(title)
                        }
                    }
                    validDays.joinToString()
                } else {
                    val weeksItems = ScheduleHelper.getDayItems(settings, settings.showWeekends)
                    // Week keys at or above weeksCount are dropped, and the rest are sorted.
                    val weeksCount = repeatWeekMultiple.keys.sorted().filter { it < settings.weeksCount }

                    for (week in 0 until settings.weeksCount) {
                        if (week in weeksCount) {
                            val days = repeatWeekMultiple[week] ?: emptyList()
                            // Only days that appear among the shown day items are kept, and the
                            // day items follow showWeekends.
                            val validDays = days.filter { day -> weeksItems.any { day == it.index } }

                            val weekDaysNames = arrayListOf<String>()
                            
                            for (item in weeksItems) {
                                if (item.index !in validDays) continue
                                if (item.index >= fullDayNames.size || item.index >= shortDayNames.size) continue
                                weekDaysNames.add(
                                    if (validDays.size <= 1 && weeksCount.size <= 1) fullDayNames[item.index] else shortDayNames[item.index]
                                )
                            }

                            // Timetables with several weeks title each row with the week's name,
                            // or a numbered fallback. Other timetables use the generic day label.
                            val title = if (settings.hasMultipleWeeks()) {
                                val weekTitle = try {
                                    settings.weekNames[week]
                                } catch (_: Exception) {
                                    context.getString(R.string.settings_timetable_week_name).format(NumberFormat.getInstance().format(week + 1))
                                }
                                weekTitle
                            } else {
                                context.getString(R.string.common_day)
                            }
                            val weekDays = weekDaysNames.joinToString()
                            rows.add(RepeatInfo(title, weekDays))
                        }
                    }
                    // The else branch adds its own rows and yields null, so the single day row
                    // below is added only without weeks.
                    null
                }
                if (repeatDays != null) rows.add(RepeatInfo(context.getString(R.string.common_day), repeatDays))
            }
            ReminderKind.DAYS_REPEAT -> {
                // The labels and PickerPresets.oneTimeRange are parallel lists: the interval's
                // position in the presets picks its label.
                val range = ScheduleHelper.getRangeLabels(RepeatType.fromString(lesson.repeatCustomType))
                val index = PickerPresets.oneTimeRange.indexOf(lesson.repeatCustomInterval)
                rows.add(RepeatInfo(
                    context.getString(R.string.lesson_add_repeat_days_interval),
                    range[index]
                ))
            }
        }
        return rows
    }

    @JvmStatic
    fun hasAnyOffset(lessons: List<Lesson>): Boolean {
        // True when any lesson has a timeNumberIndex above 0. False for an empty list.
        return lessons.any { it.timeNumberIndex > 0 }
    }

    /**
     * Both ends are inclusive, and the end date counts only when repeatDaysHasEndDate is set.
     */
    fun isActiveOn(l: Lesson, date: LocalDate): Boolean {
        val startDate = l.repeatDaysStartLocalDate
        val endDate = l.repeatDaysEndLocalDate
        return date >= startDate && (!l.repeatDaysHasEndDate || date <= endDate)
    }

    /**
     * Shared by the YEARS and MONTHS repeats. It checks the active range, then the day rule, then,
     * when includeRepeatMonths is set, the month interval. A day-of-month rule needs the day
     * listed. Any other month type needs both the weekday and the week of the month listed, where
     * -1 stands for the last week.
     */
    fun matchesRepeatRule(
        date: LocalDate,
        l: Lesson,
        includeRepeatMonths: Boolean
    ): Boolean {
        if (!isActiveOn(l, date)) return false
        val monthType = MonthRepeatType.fromString(l.repeatCustomMonthType)
        if (monthType == MonthRepeatType.DAY_OF_MONTH) {
            val monthDays = l.repeatCustomMonthDays ?: emptyList()
            if (date.dayOfMonth !in monthDays) return false
        } else {
            val customWeekDays = l.repeatCustomWeekDays ?: emptyList()
            val dayOfWeek = AppUtils.getSundayWeekday(date)
            if (dayOfWeek !in customWeekDays) return false
            val monthWeeks = l.repeatCustomMonthWeeks ?: emptyList()
            val weekOfMonth = AppUtils.getWeekOfMonth(date)
            if (weekOfMonth !in monthWeeks) {
                if (-1 in monthWeeks) { // last week
                    // The last week only matches when the next week is in another month
                    val nextWeekDate = date.plusWeeks(1)
                    // Comparing months also handles the change of year. The 28th of a 31-day month
                    // moves to the next month a week later, so it counts as the last week, while
                    // the 20th stays in its month and is rejected.
                    if (date.month == nextWeekDate.month) {
                        return false
                    }
                } else {
                    return false
                }
            }
        }
        // YEARS has already checked its year interval, so the month interval is skipped for it.
        if (!includeRepeatMonths) return true

        val startDate = l.repeatDaysStartLocalDate
        // A start in November and a date in the following February give 12 + (2 − 11) = 3, which
        // matches an interval of 3.
        val monthsDiff = ((date.year - startDate.year) * 12) + (date.month.value - startDate.month.value)
        return monthsDiff % l.repeatCustomInterval == 0
    }

    /**
     * Orders by start, then end, then slot index, then repeat type and timetable id as
     * tie-breakers. sortedWith returns a new list and leaves the input untouched.
     */
    fun sortLessons(lessons: ArrayList<Lesson>): List<Lesson> {
        return lessons.sortedWith(
            compareBy<Lesson> { it.timeStartHours }
                .thenBy { it.timeStartMinutes }
                .thenBy { it.timeEndHours }
                .thenBy { it.timeEndMinutes }
                .thenBy { it.timeNumberIndex }
                .thenBy { it.repeatType }
                .thenBy { it.timetableId }
        )
    }
    
    /**
     * Builds an unsaved lesson prefilled for the given date. The timetable comes from
     * TimetableIdProvider, the repeat and color options from the last-used preferences, the day
     * and week from the date, and the time from the lessons already on that date or the library
     * time slots.
     */
    suspend fun getNewLesson(
    context: Context,
    data: SettingsWithPeriods,
    date: LocalDate
    ): Lesson {

        val prefs = PreferenceManager(context)
        val db = TimetableDatabase.getInstance(context)
        val dao = db.timetableDao()

        val idProvider = TimetableIdProvider(prefs, db)
        // With no stored id an empty string is used. When no timetable loads, reminders default to
        // off.
        val timetableId = idProvider.getTimetableId() ?: ""
        val timetable = dao.loadTimetable(timetableId)
        val settings = data.settings

        // Preferences
        val periods = JsonStringListConverter().jsonToStringList(prefs.getString(PreferenceKey.LESSON_PERIODS))
        val periodsIds = data.periods.map { it.id }
        // Stored period ids that no longer exist in the timetable are dropped.
        val finalPeriods = periods.filter { it in periodsIds }

        val customRepeatInterval = prefs.getInt(
            DEFAULT_REPEAT_CUSTOM_INTERVAL,
            PreferenceKey.LESSON_REPEAT_CUSTOM_INTERVAL
        )

        val repeatType = prefs.getString(PreferenceKey.LESSON_REPEAT_TYPE) ?: "week"

        val repeatTypePreference =
            prefs.getString(PreferenceKey.LESSON_REPEAT_CUSTOM_TYPE)

        val customRepeatType =
            repeatTypePreference?.let(RepeatType::fromString)
                ?: RepeatType.DAYS

        val monthRepeatTypePreference =
            prefs.getString(PreferenceKey.LESSON_REPEAT_MONTH_TYPE)

        val customMonthRepeatType =
            monthRepeatTypePreference?.let(MonthRepeatType::fromString)
                ?: MonthRepeatType.DAY_OF_MONTH

        // The week is 0 unless the timetable has several weeks.
        val weekNumber =
            if (settings.hasMultipleWeeks()) {
                ScheduleHelper.getWeekNumber(data, date)
            } else {
                0
            }

        val day =
            if (settings.hasNoWeeks()) {
                ScheduleHelper.getPeriodIndex(data, date) ?: 0
            } else {
                // DayOfWeek.value runs from Monday = 1 to Sunday = 7, so % 7 gives Sunday = 0,
                // Monday = 1 and so on to Saturday = 6.
                date.dayOfWeek.value % 7
            }


        // Every custom repeat list is seeded with one value taken from the chosen date.
        val customDayDays = listOf(day)
        val customRepeatMonthDays = listOf(date.dayOfMonth)
        val customRepeatMonthWeeks = listOf(AppUtils.getWeekOfMonth(date))
        val customRepeatMonths = listOf(date.month.value)
        val customRepeatWeekDays = listOf(day)

        // The weekly repeat map holds only the current week's key.
        val mapDay = mapOf(weekNumber to customRepeatWeekDays)

        // Build lesson
        val lesson = Lesson(
            repeatType = repeatType,
            repeatWeekMultiple = mapDay,

            day = day,
            week = weekNumber,

            repeatCustomInterval = customRepeatInterval,
            repeatCustomType = customRepeatType.key,

            repeatCustomMonthType = customMonthRepeatType.key,
            repeatCustomMonthInterval = customRepeatInterval,

            repeatCustomWeekDays = customDayDays,
            repeatCustomMonthDays = customRepeatMonthDays,
            repeatCustomMonthWeeks = customRepeatMonthWeeks,
            repeatCustomMonths = customRepeatMonths,

            timeNumberIndex = 0,
            timeStartHours = 0,
            timeStartMinutes = 0,
            timeEndHours = 0,
            timeEndMinutes = 0,

            periods = finalPeriods
        )

        lesson.timetableId = timetableId

        lesson.colorIndex =
            prefs.getInt(0, PreferenceKey.LESSON_COLOR_INDEX)

        lesson.hasCustomColor =
            prefs.getBoolean(PreferenceKey.LESSON_HAS_CUSTOM_COLOR, false)

        lesson.customColorHex =
            prefs.getString(PreferenceKey.LESSON_CUSTOM_COLOR_HEX)

        lesson.customTextColor =
            prefs.getString(PreferenceKey.LESSON_CUSTOM_TEXT_COLOR)

        lesson.reminderEnabled =
            timetable?.remindersEventsDefault ?: false

        // The repeat start, the one-off date and the repeat end are all set to the same date, each
        // in both the legacy date form and the string form.
        lesson.repeatDaysStartDate = AppUtils.toLegacyDate(date)
        lesson.repeatDaysStartDateStr = AppUtils.toDateString(date)

        lesson.repeatNoneDate = AppUtils.toLegacyDate(date)
        lesson.repeatNoneDateStr = AppUtils.toDateString(date)
        
        lesson.repeatDaysEndDate = AppUtils.toLegacyDate(date)
        lesson.repeatDaysEndDateStr = AppUtils.toDateString(date)

        // Smart timing
        val prevLesson =
            getLessonsForDate(data, dao.loadLessons(timetableId), date).lastOrNull()

        val loadLibraryTime = LibraryTime.Companion.sort(dao.loadLibraryTimes(timetableId)) as List<LibraryTime>
        val lastLibraryTime = loadLibraryTime.lastOrNull()

        if (prevLesson != null) {

            // Looks for the library time slot whose slot index and all four time fields equal the
            // previous lesson's.
            val index = loadLibraryTime.indexOfFirst {

                prevLesson.timeNumberIndex == it.numberIndex &&
                        prevLesson.timeStartHours == it.startHours &&
                        prevLesson.timeStartMinutes == it.startMinutes &&
                        prevLesson.timeEndHours == it.endHours &&
                        prevLesson.timeEndMinutes == it.endMinutes
            }

            if (index >= 0) {

                // Takes the slot after the match in the sorted list. When the match is the last
                // slot, a new one is generated from the list instead.
                if (loadLibraryTime.getOrNull(index + 1) != null) {

                    lesson.setTimeFrom(
                        loadLibraryTime[index + 1]
                    )

                } else {

                    lesson.setTimeFrom(
                        LibraryTimeHelper.createNext(timetableId, loadLibraryTime)
                    )
                }

            } else {

                // Continue right after the previous lesson with the same duration
                val duration =
                    getDurationMinutes(prevLesson).toLong()

                // For example, a previous lesson from 9:00 to 9:45 yields a new lesson from 9:45
                // to 10:30.
                lesson.startTime =
                    prevLesson.endTime

                lesson.endTime =
                    prevLesson.endTime.plusMinutes(duration)

                // The slot index moves up only when the previous lesson used a numbered slot.
                // Otherwise it stays 0.
                lesson.timeNumberIndex =
                    if (prevLesson.timeNumberIndex > 0) {
                        prevLesson.timeNumberIndex + 1
                    } else {
                        prevLesson.timeNumberIndex
                    }
            }

        } else if (lastLibraryTime != null) {
            Log.d("loadLibraryTime", lastLibraryTime.toString())
            // When there is no lesson that day, the last library time slot is used. With no slots
            // at all, the times stay at 00:00.
            lesson.setTimeFrom(lastLibraryTime)
        }
        return lesson
    }

    /**
     * Checks today and the next 13 days, in order, and returns the first date whose lesson list
     * contains this lesson, compared with Lesson's equals. Returns null when the settings are
     * missing or no date in that window matches.
     */
    suspend fun getNextLessonDate(lesson: Lesson, context: Context): LocalDate? {
        val dao = TimetableDatabase.getInstance(context).timetableDao()
        val timetableId = lesson.timetableId
        val data = dao.loadSettingsWithPeriods(timetableId) ?: return null
        val timetableLessons = dao.loadLessons(timetableId)
        val currentDate = LocalDate.now()
        for (i in 0 until 14) {
            val date = currentDate.plusDays(i.toLong())
            val list = getLessonsForDate(data, timetableLessons,date)
            val contains = list.contains(lesson)
            if (contains) {
                return date
            }
        }
        return null
    }
}
