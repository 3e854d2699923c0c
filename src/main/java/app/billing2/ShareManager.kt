/*
 * Builds plain-text share payloads, each a title plus a message, for a timetable code, a lesson on
 * a given date, and a task. The lesson and task builders append fragments, including separate "\n"
 * entries, to a list and join it with an empty separator, so each blank line in the output comes
 * from two consecutive "\n" entries. Both read related rows from the database: the timetable and
 * its links for lessons, and sub-tasks and links for tasks. Times follow the 24-hour appearance
 * setting from the preference store. Only the lesson builder can return null, when the lesson's
 * timetable is not found.
 */
package app.billing2

import android.content.Context
import android.text.format.DateUtils
import types.NoteItemType
import model.ReminderKind
import app.prefs.PreferenceManager
import app.export.Lesson
import app.export.Task2
import app.smart.timetable.R
import app.smart.timetable.shared.managers.getAppearanceSettings
import app.wear.data.RepeatInfo
import app.smart.timetable.shared.database.TimetableDatabase
import text.TextFormatter
import app.timetable.helpers.DateHelper
import app.timetable.helpers.LessonHelper
import java.time.LocalDate
import java.time.LocalTime

class ShareManager(
    @JvmField val context: Context,
    private val database: TimetableDatabase,
    private val settingsStore: PreferenceManager
) {

    /**
     * Returned by every builder: title is a string resource for codes, the subject title for
     * lessons and the trimmed name for tasks, and message is the joined body.
     */
    data class ShareData(
        @JvmField val title: String,
        @JvmField val message: String
    )

    fun createShareData(code: String): ShareData {
        val header = context.getString(R.string.settings_share_msg)
        /**
         * Both items are handed to TextFormatter.format with the header, so their placement in the
         * message depends on that header.
         */
        val link = listOf("https://app-download.example/download", code)
        val title = context.getString(R.string.settings_timetable_export_as_code)
        return ShareData(
            title = title,
            message = TextFormatter.format(header, link)
        )
    }

    /**
     * Body order is an optional date header, the detail rows, the time range, a blank line, the
     * subject title, any non-blank custom property values, and then the links.
     */
    suspend fun getShareLesson(lesson: Lesson, date: LocalDate): ShareData? {
        val dao = database.timetableDao()
        val timetable = dao.findTimetable(lesson.timetableId) ?: return null
        val links = dao.loadLinks(lesson.timetableId, lesson.id)
        val subjectTitle = lesson.subjectTitle ?: ""
        val lessonDetails = mutableListOf<String>()
        // The date header appears only for DAYS-repeat lessons, and FORMAT_NO_YEAR drops the year
        // when the date falls in the current year, so it then shows only an abbreviated weekday,
        // month and day.
        if (ReminderKind.fromValue(lesson.repeatType) == ReminderKind.DAYS) {
            val flags = DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_DATE or
                    DateUtils.FORMAT_ABBREV_WEEKDAY or DateUtils.FORMAT_ABBREV_MONTH or
                    (if (date.year == LocalDate.now().year) DateUtils.FORMAT_NO_YEAR else 0
                    )
            val dateFormatted: String = DateUtils.formatDateTime(
                context,
                date.epochMillis,
                flags
            )
            lessonDetails.add(TextFormatter.formatHeader(dateFormatted))
            lessonDetails.add("\n")
        }
        val details: List<RepeatInfo> = LessonHelper.getDetailRows(
            lesson,
            timetable.settings,
            context
        )
        // Each row contributes its title and its details on two separate lines.
        for (i in details) {
            lessonDetails.add(i.title)
            lessonDetails.add("\n")
            lessonDetails.add(i.details)
            lessonDetails.add("\n")
        }
        val use24HourFormat: Boolean = settingsStore.getAppearanceSettings().use24HourFormat
        val start = lesson.startTime
        val end = lesson.endTime
        // The flags choose a 12- or 24-hour clock from the appearance setting and show times only,
        // with no date.
        val flags = (if (use24HourFormat) DateUtils.FORMAT_24HOUR else DateUtils.FORMAT_12HOUR
                ) or DateUtils.FORMAT_SHOW_TIME
        val timeFormatted2: String = DateUtils.formatDateRange(
            context,
            start.asDate.time,
            end.asDate.time,
            flags
        )
        lessonDetails.add(timeFormatted2)
        lessonDetails.add("\n")
        lessonDetails.add("\n")
        lessonDetails.add(subjectTitle)
        val customProperties: MutableList<String> = mutableListOf<String>()
        // Walks the timetable's property definitions rather than the lesson's map, so values keep
        // the timetable's order, keys the timetable does not define are ignored, and null or blank
        // values are skipped.
        for (i in timetable.properties) {
            val properties = lesson.properties
            val value = properties?.get(i.id)
            if (value.isNullOrBlank()) {
                continue
            }
            customProperties.add(value)
        }
        if (customProperties.isNotEmpty()) {
            lessonDetails.add("\n")
            lessonDetails.add("\n")
            lessonDetails.add(customProperties.joinToString("\n"))
        }
        // Each link is preceded by a blank line, with a title line only when the title is not
        // blank, then the URL, which becomes empty when null.
        for (link in links) {
            lessonDetails.add("\n")
            lessonDetails.add("\n")
            if (!link.title.isNullOrBlank()) {
                lessonDetails.add(link.title ?: "")
                lessonDetails.add("\n")
            }
            lessonDetails.add(link.url ?: "")
        }
        return ShareData(subjectTitle, lessonDetails.joinToString(""))
    }

    /**
     * Body order is the task label, the date, the time range only when hasTime is set, the subject
     * if not blank, a blank line, the name, the details if not blank, then sub-tasks and links.
     */
    suspend fun getShareTask(task: Task2): ShareData {
        val use24HourFormat: Boolean = settingsStore.getAppearanceSettings().use24HourFormat
        val taskDetails = mutableListOf<String?>()
        val name = (task.title ?: "").trim()
        val subject = (task.subjectTitle ?: "").trim()
        val details = (task.details ?: "").trim()
        val date: LocalDate = task.assignDate.localDate
        val start: LocalTime = task.assignTimeStart.localTime
        val end: LocalTime = task.assignTimeEnd.localTime
        val dateFormatted = DateHelper.formatDate(context, date)
        val timeFormatted = DateHelper.formatTimeRange(context, start, end, use24HourFormat)
        taskDetails.add(context.getString(R.string.common_task))
        taskDetails.add("\n")
        taskDetails.add(dateFormatted)
        taskDetails.add("\n")
        if (task.hasTime) {
            taskDetails.add(timeFormatted)
            taskDetails.add("\n")
        }
        if (subject.isNotBlank()) {
            taskDetails.add(subject)
            taskDetails.add("\n")
        }
        taskDetails.add("\n")
        taskDetails.add(name)
        if (details.isNotBlank()) {
            taskDetails.add("\n")
            taskDetails.add(details)
        }
        // Sub-tasks are read only when the count field is positive, so a count of zero skips the
        // query even if rows exist.
        if (task.subTasksCount > 0) {
            val subTasks = database.subTaskDao()
                .getTasksByOwner(
                    timetableId = task.timetableId,
                    taskOwnerId = task.taskId
                )
            // Together with the "\n" added before each entry, this puts a blank line between the
            // name or details and the first sub-task.
            taskDetails.add("\n")
            for (i in subTasks.indices) {
                val s = subTasks[i]
                // A sub-section becomes "•" plus its title joined with a space, for example "•
                // Title", while notes and other types show the title alone.
                val subTaskDetails = when (s.taskType) {
                    NoteItemType.NOTE -> listOf(s.title)
                    NoteItemType.SUB_SECTION -> listOf("•", s.title)
                    else -> listOf(s.title)
                }
                taskDetails.add("\n")
                // Extra blank line before every sub-section except the first entry
                if (i > 0 && s.taskType == NoteItemType.SUB_SECTION) {
                    taskDetails.add("\n")
                }
                taskDetails.add(subTaskDetails.joinToString(" "))
            }
        }
        // Links are loaded only when linksCount is positive and use the same blank-line layout as
        // the lesson links.
        if (task.linksCount > 0) {
            val links = database.timetableDao()
                .loadLinks(
                    timetableId = task.timetableId,
                    taskId = task.taskId
                )
            for (link in links) {
                taskDetails.add("\n")
                taskDetails.add("\n")
                if (!link.title.isNullOrBlank()) {
                    taskDetails.add(link.title ?: "")
                    taskDetails.add("\n")
                }
                taskDetails.add(link.url ?: "")
            }
        }
        return ShareData(name, taskDetails.joinToString(""))
    }
}
