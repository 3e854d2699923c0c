// The names the home screen's lists read the task and lesson rows under.
package app.timetable.ui

import app.export.Lesson
import app.export.Task2
import app.prefs.FilterMode
import java.time.LocalDateTime
import java.time.LocalTime

internal val Task2.isCompleted: Boolean get() = completed
internal val Task2.note: String? get() = details
internal val Task2.linkCount: Int get() = linksCount
internal val Task2.fileCount: Int get() = filesCount
internal val Task2.hasReminder: Boolean get() = reminderEnabled
internal val Task2.reminderCount: Int get() = remindersCount
internal val Task2.isRepeating: Boolean get() = repeatCustomEnabled

internal fun Task2.subtaskCount(): Int = subTasksCount

/** The task's date at its start time; a task without a time is at the start of its day. */
internal fun Task2.dateTime(): LocalDateTime =
    LocalDateTime.of(assignDate, if (hasTime) assignTimeStart ?: LocalTime.MIDNIGHT else LocalTime.MIDNIGHT)

/** Whether the task shows under the list's filter. */
internal fun Task2.matches(mode: FilterMode): Boolean = when (mode) {
    FilterMode.ALL -> true
    FilterMode.COMPLETED -> completed
    FilterMode.UNCOMPLETED -> !completed
}

internal val Lesson.subject: String? get() = subjectTitle
internal val Lesson.linkCount: Int get() = linksCount
internal val Lesson.fileCount: Int get() = filesCount
internal val Lesson.notificationsEnabled: Boolean get() = reminderEnabled
internal val Lesson.startTime: LocalTime get() = LocalTime.of(timeStartHours, timeStartMinutes)
internal val Lesson.endTime: LocalTime get() = LocalTime.of(timeEndHours, timeEndMinutes)

internal val app.data.DeviceMode.isDark: Boolean get() = isDarkMode

/** The task's list key: its id. */
internal fun Task2.key(): String = id

// A task's colour: its subject's colour (copied into its custom colour) or a palette entry.
internal val Task2.useSubjectColor: Boolean get() = hasCustomColor
internal val Task2.color: Int get() = colorIndex
internal val Task2.textColorMode: String? get() = customTextColor

/** Whether the row shows the task's colour: it has a colour of its own or its subject's. */
internal val Task2.showColor: Boolean get() = hasOwnColor || hasCustomColor

/** Photos are among the task's files; the row keeps no separate count of them, so only the file indicator shows them. */
internal val Task2.imageCount: Int get() = 0

// A lesson card's colour, counts and reminder, under the card's names.
internal val Lesson.textColor: String? get() = customTextColor
internal val Lesson.color: Int get() = colorIndex
internal val Lesson.taskCount: Int get() = subTasksCount
internal val Lesson.completedTaskCount: Int get() = subTasksCompleted
internal val Lesson.notificationMinutes: Int get() = reminderInterval

/** The date the lesson sheet was opened on. */
internal val datastore.LessonViewModel.date: java.time.LocalDate get() = selectedDate

/** A copy of the reminder as a new record (uid: its record id) of another owner (lessonId, lessonType: its source). */
internal fun app.export.Reminder.copy(uid: String, lessonId: String, lessonType: String): app.export.Reminder =
    app.export.Reminder.copy(this, timetableId, uid, timestamp, lessonId, lessonType, 2 or 8 or 16 or 128 or 256 or 512)
