package app.smart.timetable.receiver

import android.content.Context
import app.billing2.FeatureFlags
import app.billing2.NotificationsManager
import app.data.dao.ScheduleDao
import app.data.dao.TimetableDao
import app.export.AttachmentFile
import app.export.Lesson
import app.export.LibraryProperty
import app.export.Reminder
import app.export.Task2
import app.model.LaunchIntentData
import app.model.TopicCategory
import app.prefs.EventManager
import app.prefs.PreferenceManager
import app.smart.timetable.shared.database.TimetableDatabase
import app.timetable.helpers.ReminderHelper
import model.ViewMode
import java.util.Date

fun PreferenceManager(context: Context): PreferenceManager = PreferenceManager(context)

fun EventManager(preferenceManager: PreferenceManager): EventManager = EventManager(preferenceManager)

fun FeatureFlags(eventManager: EventManager): FeatureFlags = FeatureFlags(eventManager)

/** Reminders are a Pro feature: they are posted only once the notifications feature is bought. */
fun FeatureFlags.isEnabled(): Boolean = settings.isKeyEventSet(TopicCategory.Notifications.key)

/** The view mode the launch data names. */
fun LaunchIntentData.parseViewMode(): ViewMode = toViewMode()

/** The view mode's key, as used in notification channel ids. */
val ViewMode.value: String get() = key

suspend fun ScheduleDao.loadFilterSettings(reminderUid: Int): Reminder? = loadFilterSettings(reminderUid)

suspend fun TimetableDao.loadEByInt(id: Int): Lesson? = getLessonByUid(id)

/** The timetable data a lesson notification lists: the timetable's properties. */
class TimetableData(val properties: List<LibraryProperty>)

suspend fun TimetableDao.removeF(id: String): TimetableData? {
    getTimetable(id) ?: return null
    return TimetableData(getLibraryProperties(id))
}

suspend fun TimetableDao.loadByIntF(id: Int): Task2? = getTaskByUid(id)

val Task2.taskId: String get() = id

suspend fun TimetableDao.loadAByPair(timetableObjectId: String, timetableObjectOwnerId: String): List<AttachmentFile> =
    getAttachmentFiles(timetableObjectId, timetableObjectOwnerId)

/** Marks the notification row of a shown alarm as completed at the given time. */
suspend fun TimetableDao.loadByIntDate(uid: Int, notifyDate: Date) = markNotificationShown(uid, notifyDate)

suspend fun ReminderHelper.getRelativeTimeStr(reminder: Reminder, viewMode: ViewMode, context: Context): List<String> =
    getRelativeTimeStr(r = reminder, viewMode = viewMode, context = context)

/** The manager as AlarmReceiver creates it, naming the preferences preferenceManager. */
fun NotificationsManager(context: Context, database: TimetableDatabase, preferenceManager: PreferenceManager): NotificationsManager =
    NotificationsManager(context = context, database = database, preferences = preferenceManager)
