package app.billing2

import app.data.dao.ScheduleDao
import app.data.dao.TimetableDao
import app.export.Lesson
import app.export.Notifications
import app.export.Reminder
import app.export.Task2
import app.model.LaunchIntentData
import app.prefs.PreferenceManager
import app.timetable.helpers.loadSettingsWithPeriods
import model.PreferenceKey
import model.ViewMode
import relations.SettingsWithPeriods
import java.time.LocalDateTime

/** The launch data of a reminder alarm; requestCode is set once the notification row exists. */
fun LaunchIntentData(time: Long, viewMode: String, reminderUid: Int?, timetableId: String?, objectUid: Int?): LaunchIntentData =
    LaunchIntentData(time, viewMode, reminderUid, timetableId, objectUid, 0)

/** The scheduled alarms: notification rows not yet completed or deleted. */
suspend fun TimetableDao.getNotifications(): List<Notifications> = getPendingNotifications()

/** A notification row's id is its uid, the request code of its alarm. */
val Notifications.id: Int? get() = uid

suspend fun TimetableDao.getLesson(timetableId: String, lessonId: String): Lesson? = getLessonById(timetableId, lessonId)

suspend fun TimetableDao.getTimetableSettings(timetableId: String): SettingsWithPeriods? = loadSettingsWithPeriods(timetableId)

/** The DATE reminders of one source kind whose date lies in the range. */
suspend fun ScheduleDao.findTasksBetweenDates(
    timetableId: String,
    objectType: String,
    startLocal: LocalDateTime,
    endLocal: LocalDateTime
): List<Reminder> = findTasksBetweenDates(timetableId, objectType, startLocal, endLocal)

val Task2.taskId: String get() = id

fun PreferenceManager.putBoolean(key: PreferenceKey, value: Boolean) = putBoolean(key, value)

fun PreferenceManager.getBoolean(key: PreferenceKey, default: Boolean): Boolean = getBoolean(key, default)

/** The title of a view mode's notification channel. */
fun ViewMode.labelRes(): Int = titleRes
