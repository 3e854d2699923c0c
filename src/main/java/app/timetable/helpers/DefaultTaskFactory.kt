/*
 * Builds a pre-filled Task2 for a new task from stored preferences, the current timetable and the
 * tasks already on the chosen day. createDefaultTask picks a reference day, then loads the
 * timetable and that day's timed tasks from the database. It chooses a one-hour slot and copies
 * repeat, color and reminder defaults into the task. Repeat fields are seeded from the reference
 * day itself, and subject styling is applied last when the task is not marked to keep its own
 * color. The returned task is not saved here.
 */
package app.timetable.helpers

import android.content.Context
import defaults.MonthRepeatDefaults
import defaults.TimetableDefaults
import model.MonthRepeatType
import model.PreferenceKey
import model.RepeatType
import app.export.Task2
import app.prefs.PreferenceManager
import app.prefs.TimetableIdProvider
import app.smart.timetable.shared.database.TimetableDatabase
import app.subject.Subject
import app.utils.asSingleList
import app.utils.weekDayIndex
import app.utils.weekOfMonth
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Date

// helper class for creating default task
object DefaultTaskFactory {

    suspend fun createDefaultTask(
        context: Context,
        date: LocalDate? = null
    ): Task2 {

        val prefs = PreferenceManager(context)
        val db = TimetableDatabase.getInstance(context)
        val dao = db.dao()
        val tidProvider = TimetableIdProvider(prefs, db)

        // An explicit date wins; otherwise the stored CURRENT_DATE preference is used, defaulting
        // to today when it is unset.
        val refDate = date ?: prefs.getDate(
            PreferenceKey.CURRENT_DATE,
            LocalDate.now()
        )

        // Load timetable
        val timetableId = tidProvider.getTimetableId() ?: ""
        // A missing timetable id becomes an empty string, so the lookups below still run; t is
        // null when nothing matches, and the reminder default then becomes false.
        val t = dao.loadRByString(timetableId)

        // Calculate default assignment time.

        val startDate = Date.from(
            refDate.atStartOfDay().atZone(TimetableDefaults.ZONE_ID).toInstant()
        )

        // The query window covers the whole reference day in TimetableDefaults.ZONE_ID, from
        // midnight up to LocalTime.MAX.
        val endDate = Date.from(
            LocalDateTime.of(refDate, LocalTime.MAX).atZone(TimetableDefaults.ZONE_ID).toInstant()
        )

        // Get tasks assigned to a day
        val tasks = dao.queryLRange(
            timetableId = timetableId,
            startDate = startDate,
            endDate = endDate)
            .filter { it.hasTime }

        // Default slot: noon to one hour later
        var startTime = refDate.atTime(LocalTime.NOON)
        var endTime = startTime.plusHours(1)

        // If tasks exist
        tasks.firstOrNull()?.let { task ->

            var nextStartTime = task.assignStartDateTime
                .plusHours(1)

            // Start an hour after the task if that stays on the same day
            if (refDate.dayOfMonth == nextStartTime.dayOfMonth) {
                // Only the day-of-month is compared. Example: if the first timed task starts at
                // 10:00, the slot starts at 11:00. A task at 23:30 would move to 00:30 the next
                // day, so the slot instead starts at 23:30.
                startTime = nextStartTime
            } else {
                startTime = task.assignStartDateTime
            }

            var nextEndTime = startTime.plusHours(1)

            if (refDate.dayOfMonth == nextEndTime.dayOfMonth) {
                endTime = nextEndTime
            } else {
                // Continuing the 23:30 case, 00:30 falls on another day, so the end collapses onto
                // the start and the slot has zero length rather than crossing midnight.
                endTime = startTime
            }
        }

        // Repeat type
        val repeatType = prefs.getString(
            PreferenceKey.TASK_REPEAT_CUSTOM_TYPE
        )?.let {
                // An unset preference, or a null from fromString, falls back to
                // MonthRepeatDefaults.REPEAT_UNIT; the month mode below follows the same rule with
                // MONTHLY_MODE.
                RepeatType.fromString(it)
            } ?: MonthRepeatDefaults.REPEAT_UNIT

        // Month repeat type
        val monthRepeatType = prefs.getString(
            PreferenceKey.TASK_REPEAT_MONTH_TYPE
        )?.let {
            MonthRepeatType.fromString(it)
        } ?: MonthRepeatDefaults.MONTHLY_MODE


        // The stored subject title is also used for the subject lookup below; with no title, that
        // lookup is given an empty string.
        val subjectTitle = prefs.getString(
            PreferenceKey.TASK_SUBJECT
        )

        val hasOwnColor = prefs.getBoolean(
            PreferenceKey.TASK_HAS_OWN_COLOR, true
        )

        // Load the default subject
        val subject = dao.loadRemindersByPair(
            timetableId = timetableId,
            title = subjectTitle ?: "")

        // Create new task
        val task = Task2(null, -1).apply {
            // Required fields
            this.timetableId = timetableId

            // Optional Fields
            this.subjectTitle = subjectTitle

            this.reminderEnabled = t?.remindersTasksDefault ?: false

            hasTime = prefs
                .getBoolean(PreferenceKey.TASK_HAS_TIME, true)

            // Repetition
            repeatCustomEnabled = prefs.getBoolean(
                PreferenceKey.TASK_REPEAT_CUSTOM_ENABLED, false)

            repeatCustomType = repeatType.value

            repeatCustomMonthType = monthRepeatType.value

            repeatCustomInterval = prefs
                .getInt(1, PreferenceKey.TASK_REPEAT_CUSTOM_INTERVAL)

            // Each repeat selector starts as a one-element list describing the reference day.
            // Switching on repetition by weekday, month day, week of month or month therefore
            // first targets that same day.
            repeatCustomWeekDays = refDate
                .weekDayIndex().asSingleList()

            repeatCustomMonthDays = refDate.dayOfMonth.asSingleList()

            repeatCustomMonthWeeks = refDate
                .weekOfMonth().asSingleList()

            repeatCustomYearMonths = refDate.month.value
                .asSingleList()

            // Color
            hasCustomColor = prefs
                .getBoolean(PreferenceKey.TASK_HAS_CUSTOM_COLOR, false)

            customColorHex = prefs
                .getString(PreferenceKey.TASK_CUSTOM_COLOR_HEX)

            customTextColor = prefs
                .getString(PreferenceKey.TASK_CUSTOM_TEXT_COLOR)

            colorIndex = prefs
                .getInt(MonthRepeatDefaults.DEFAULT_COLOR_INDEX, PreferenceKey.TASK_COLOR_INDEX)

            this.hasOwnColor = hasOwnColor

            // Runs after the color fields are set, so whatever applySubject writes to this task
            // takes precedence over the color preferences above. It is skipped when no subject
            // matched the title.
            if (!hasOwnColor && subject != null) {
                Subject.SubjectUtils.applySubject(this, subject)
            }

            // The start and end of the computed slot are written as separate date and time fields.
            assignDate = startTime.toLocalDate()
            assignTimeStart = startTime.toLocalTime()

            assignDate = endTime.toLocalDate()
            assignTimeEnd = endTime.toLocalTime()

        }

        return task
    }
}
