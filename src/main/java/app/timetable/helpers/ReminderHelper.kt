/*
 * Turns a reminder's anchor and offset into display text and computes when a reminder fires.
 * getRelativeTimeStr loads the reminder's timetable and returns, depending on the anchor, one or
 * more strings. These are a start or end label, a relative span, or, for fixed-date reminders, a
 * formatted day and time of the linked lesson or task. getStartLabel and getEndLabel prefer the
 * timetable's own wording for the view mode and fall back to the EventType string resource.
 * formatReminderTime renders an absolute time relative to the reminder's day, and
 * computeReminderTime gives the firing time from an event's start and end.
 */
package app.timetable.helpers

import android.content.Context
import android.icu.text.DateFormat
import android.text.format.DateUtils
import androidx.datastore.preferences.protobuf.l1_2K as l1_2
import model.EventType
import model.PreferenceKey
import model.ViewMode
import app.export.Reminder
import app.export.Timetable
import app.smart.timetable.R
import app.smart.timetable.shared.database.TimetableDatabase
import app.utils.formatted
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

object ReminderHelper {

    /**
     * Returns an empty list when the timetable can't be loaded, and in the DATE case when the
     * lesson has no next date.
     */
    suspend fun getRelativeTimeStr(
        r: Reminder,
        viewMode: ViewMode,
        context: Context
    ): List<String> {

        val db = TimetableDatabase.getInstance(context)
        val dao = db.dao()
        val res = context.getResources()

    // Load timetable
    val timetable = dao.loadRByString(r.timetableId) ?: return emptyList()

    val now = LocalDateTime.now()
    // Both shifted times differ from now by exactly r.minutes, so each relative span below
    // measures that offset; the BEFORE anchors use timeBefore and the AFTER anchors use timeAfter.
    val timeBefore = now.minusMinutes(r.minutes.toLong())
    val timeAfter = now.plusMinutes(r.minutes.toLong())

    // Check if the reminder is at least one hour
    // and not on the full hour.
    var flags = when (r.minutes >= 60 && (r.minutes % 60) != 0) {
        // Abbreviated style applies only to offsets of an hour or more that are not whole hours:
        // 90 minutes gets FORMAT_ABBREV_RELATIVE, while 45 or 120 get no flags.
        true -> DateUtils.FORMAT_ABBREV_RELATIVE
        false -> 0
    }

    val result = mutableListOf<String>()

        when (r.anchor) {

            EventType.START_BEFORE -> {

                // Check if the reminder should be at the lesson start.
                if (r.minutes == 0) {
                    // A zero offset means the reminder fires at the start itself, so it shows the
                    // same label as START instead of a zero-length span.
                    result.add(getStartLabel(timetable, viewMode, context))
                } else {

                    // MINUTE_IN_MILLIS is the minimum resolution, so the span is reported in
                    // minutes or larger units, never seconds.
                    val relativeTime = android.text.format.DateUtils
                        .getRelativeTimeSpanString(
                        l1_2.Y(now),
                        l1_2.Y(timeBefore),
                        DateUtils.MINUTE_IN_MILLIS,
                        flags
                    )

                    result += relativeTime.toString()

                }
            }

            EventType.START -> {
                result.add(getStartLabel(timetable, viewMode, context))
            }

            EventType.MIDDLE -> {
                val middleLabel = when (viewMode) {
                    // Custom wording is chosen per view mode: events and lessons share one
                    // timetable field and tasks use another. Either falls back to the MIDDLE
                    // string resource when it is null.
                    ViewMode.EVENTS, ViewMode.LESSONS -> timetable.remindersEventsTextMiddle
                        ?: res.getString(EventType.MIDDLE.resId)

                    ViewMode.TASKS -> timetable.remindersTasksTextMiddle
                        ?: res.getString(EventType.MIDDLE.resId)
                }
                result.add(middleLabel)
            }

            EventType.END_BEFORE -> {

                if (r.minutes == 0) {
                    result.add(getEndLabel(timetable, viewMode, context))
                } else {

                    val relativeTime = android.text.format.DateUtils
                        .getRelativeTimeSpanString(
                            l1_2.Y(now),
                            l1_2.Y(timeBefore),
                            DateUtils.MINUTE_IN_MILLIS,
                            flags
                        )

                    // Prepend the end label.
                    result.add(res.getString(R.string.lesson_add_time_end))
                    // For offsets from the end, two entries are added: the end word first, then
                    // the span. For example, an END_BEFORE of 10 minutes yields the end label
                    // followed by a ten-minute span.
                    result.add(relativeTime.toString())
                }

            }

            EventType.END -> {
                result.add(getEndLabel(timetable, viewMode, context))
            }

            EventType.START_AFTER -> {

                // Check if the reminder should be at the lesson start.
                if (r.minutes == 0) {
                    result.add(getStartLabel(timetable, viewMode, context))
                } else {

                    val relativeTime = android.text.format.DateUtils
                        .getRelativeTimeSpanString(
                            l1_2.Y(now),
                            l1_2.Y(timeAfter),
                            DateUtils.MINUTE_IN_MILLIS,
                            flags
                        )

                    // Prepend the start label.
                    result.add(res.getString(R.string.lesson_add_time_start))
                    result.add(relativeTime.toString())
                }
            }

            EventType.END_AFTER -> {

                if (r.minutes == 0) {
                    result.add(getEndLabel(timetable, viewMode, context))
                } else {

                    val relativeTime = android.text.format.DateUtils
                        .getRelativeTimeSpanString(
                            l1_2.Y(now),
                            l1_2.Y(timeAfter),
                            DateUtils.MINUTE_IN_MILLIS,
                            flags
                        )

                    // Prepend the end label.
                    result.add(res.getString(R.string.lesson_add_time_end))
                    result.add(relativeTime.toString())
                }

            }

            EventType.DATE -> {

                val prefs = context.getSharedPreferences(
                    "app.smart.timetable",
                    android.content.Context.MODE_PRIVATE
                )

                val editor = prefs.edit()

                val keyInstallDate = PreferenceKey.APP_INSTALL_DATE
                // The 12- or 24-hour choice is read straight from this shared preferences file
                // under a literal key, not through PreferenceManager.
                val use24hLong = prefs.getBoolean("APPEARANCE_USE_24_HOURS_FORMAT",
                    false
                )

                // A lesson and a task are looked up separately with the reminder's timetable and
                // source ids; if both are returned, the list gets two formatted times, lesson
                // first.
                dao.removeTimetableLink(r.timetableId , r.sourceId)?.let { lesson ->

                    val nextDate = LessonHelper.getNextLessonDate(lesson, context)
                        ?: return emptyList()

                    val start = LessonHelper.getStartTime(lesson, nextDate)
                    val timeStr = formatReminderTime(start, r.date, use24hLong, context)
                    result.add(timeStr)
                }

                dao.removeTwoStrings(r.timetableId, r.sourceId)?.let { task ->
                    val start = task.assignStartDateTime
                    val timeStr = formatReminderTime(start, r.date, use24hLong, context)
                    result += timeStr
                }

            }
        }



        return result
    }

    /**
     * Produces a day part plus a time. The day part is the today or tomorrow word for the
     * reminder's day or the next one, a weekday name within the same week of the same year, month
     * and day within the same year, and a full date otherwise. The date part is an ICU skeleton
     * joined with the time skeleton, so getPatternInstance orders and localizes the pieces.
     */
    fun formatReminderTime(
        time: LocalDateTime,
        reminderDate: LocalDateTime,
        use24HourFormat: Boolean,
        context: Context
    ): String {
        val list = mutableListOf<String>()

        // Simple date comparison without Calendar
        val isSameDay = time.toLocalDate() == reminderDate.toLocalDate()
        val isNextDay = time.toLocalDate() == reminderDate.toLocalDate().plusDays(1)

        // Date pattern, left empty for today and tomorrow
        var dateFormat = ""

        when {
            isSameDay -> list.add(context.getString(R.string.common_today))
            isNextDay -> list.add(context.getString(R.string.common_tomorrow))

            else -> {
                // Year & week check (these still need Calendar)
                val time1 = java.util.Calendar.getInstance().apply {
                    timeInMillis = l1_2.Y(time)
                }
                val reminderDate1 = java.util.Calendar.getInstance().apply {
                    timeInMillis = l1_2.Y(reminderDate)
                }

                // Determine date format
                dateFormat = if (reminderDate.year == time.year) {
                    // Week numbers come from Calendar's default-locale week rules and are compared
                    // only when the years match, so a time in the following week still gets month
                    // and day.
                    if (time1.get(java.util.Calendar.WEEK_OF_YEAR) ==
                        reminderDate1.get(java.util.Calendar.WEEK_OF_YEAR)
                    ) {
                        "EEEE"  // Day name: "Thursday"
                    } else {
                        "MMMEd" // Month + day: "Dec 25"
                    }
                } else {
                    "yMMMEd"    // Year + month + day: "Dec 25, 2024"
                }
            }
        }

        // Format time according to 12/24 hour preference
        val timeFormat = if (use24HourFormat) "Hm" else "hm"
        // For today or tomorrow dateFormat is empty, so only the time skeleton remains, e.g. Hm.
        // The day word added earlier precedes it when the list is joined with a space.
        val timePattern = "$dateFormat$timeFormat"

        // Format the time using ICU DateFormat
        val formattedTime = DateFormat.getPatternInstance(timePattern)
            .format(l1_2.T(time))

        list.add(formattedTime.formatted())

        return list.joinToString(" ")
    }


    fun computeReminderTime(
        start: LocalDateTime,
        end: LocalDateTime,
        minutes: Int,
        type: EventType,
        date: LocalDateTime,
    ): LocalDateTime {

        // Measured in seconds so MIDDLE can halve it: a 09:00 to 09:45 event is 2700 seconds,
        // giving a middle at 09:22:30. Integer division drops an odd leftover second.
        val duration = ChronoUnit.SECONDS.between(start, end)

        return when (type) {
            EventType.START -> start
            EventType.START_BEFORE -> start.minusMinutes(minutes.toLong())
            EventType.START_AFTER -> start.plusMinutes(minutes.toLong())
            EventType.MIDDLE -> start.plusSeconds(duration / 2)
            EventType.END -> end
            EventType.END_BEFORE -> end.minusMinutes(minutes.toLong())
            EventType.END_AFTER -> end.plusMinutes(minutes.toLong())
            // DATE ignores start, end and minutes and returns the given date unchanged.
            EventType.DATE -> date
        }
    }

    /**
     * Same selection rule as the middle label: the timetable's own end text for the view mode, or
     * the END string resource when that field is null.
     */
    fun getEndLabel(
        timetable: Timetable,
        viewMode: ViewMode,
        context: Context
    ): String {
        val res = context.resources

        return when (viewMode) {
            ViewMode.EVENTS, ViewMode.LESSONS -> timetable.remindersEventsTextEnd
                ?: res.getString(EventType.END.resId)

            ViewMode.TASKS -> timetable.remindersTasksTextEnd
                ?: res.getString(EventType.END.resId)
        }
    }

    /**
     * Mirror of getEndLabel for the start text, falling back to the START string resource.
     */
    fun getStartLabel(
        timetable: Timetable,
        viewMode: ViewMode,
        context: Context
    ): String {
        val res = context.resources

        return when (viewMode) {
            ViewMode.EVENTS, ViewMode.LESSONS -> timetable.remindersEventsTextStart
                ?: res.getString(EventType.START.resId)

            ViewMode.TASKS -> timetable.remindersTasksTextStart
                ?: res.getString(EventType.START.resId)
        }
    }

}
