/*
 * Turns alarm and system broadcasts into timetable reminder notifications. On boot, time, timezone
 * or date changes, onReceive hands rescheduling to NotificationsManager.configure. Any other
 * action must carry LaunchIntentData, which handleAlarm uses to load the reminder settings and the
 * lesson or task, build the notification text, add the first photo attachment as a large icon and
 * post it. The notification opens the app with the same data serialized as JSON. Both paths run on
 * an IO coroutine under goAsync, and the companion exposes handleAlarm as a static call for Java.
 */
package app.smart.timetable.receiver

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.smart.timetable.R
import app.smart.timetable.shared.database.TimetableDatabase
import app.billing2.FeatureFlags
import app.billing2.NotificationsManager
import com.google.gson.Gson
import helpers.DialogHelper
import app.export.Lesson
import app.timetable.helpers.LessonHelper
import app.timetable.helpers.ReminderHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.model.LaunchIntentData
import app.prefs.EventManager
import app.prefs.PreferenceManager
import state.StateFactory
import types.AttachmentType2
import model.ViewMode
import java.util.Date

/**
 * Holds no fields, and each broadcast gets its own IO scope, so calls share no state beyond the
 * database singleton.
 */
class AlarmReceiver : BroadcastReceiver() {
    /**
     * Posts one notification and returns early without posting when the feature flag is off, no
     * reminder settings exist, the app has no launch intent, the request code or object uid is
     * null, or a task cannot be found.
     */
    @SuppressLint("MissingPermission")
    private suspend fun handleAlarm(context: Context, launchIntentData: LaunchIntentData) {
        if (!FeatureFlags(
                eventManager = EventManager(
                    preferenceManager = PreferenceManager(
                        context = context
                    )
                )
            ).isEnabled()
        ) {
            return
        }

        val database = TimetableDatabase.getInstance(context)
        val timetableDao = database.timetableDao()
        val allTimetables = timetableDao.loadAllWithNoArgs()
        val allTimetablesNumber = allTimetables.size
        // The timetable name is only used as the title when more than one timetable exists; with
        // one timetable, or when no id matches, it stays null and the lesson or task title is used
        // instead.
        val timetableName = if (allTimetablesNumber > 1) {
            allTimetables.firstOrNull { timetable ->
                timetable.id == launchIntentData.timetableId
            }?.title
        } else {
            null
        }

        val scheduleDao = database.scheduleDao()

        val requestCode: Int?
        val objectUid: Int?
        val timetableId: String = launchIntentData.timetableId ?: ""
        val viewMode = launchIntentData.parseViewMode()
        // Notification channel id, one per timetable and view mode
        val sendId = "${timetableId}__${viewMode.value}"

        // Without stored filter settings for this reminder uid, nothing is posted.
        val reminder = scheduleDao.loadFilterSettings(
            reminderUid = StateFactory.toIntId(
                launchIntentData.reminderUid
            )
        ) ?: return

        val notificationIcon: Int
        val packageManager = context.packageManager
        // If the package has no launch intent, the let body is skipped and the method ends
        // silently.
        packageManager.getLaunchIntentForPackage(
            "app.smart.timetable"
        )?.let { packageIntent ->
            val launchIntentDataString = Gson().toJson(
                launchIntentData
            )
            // Puts the whole LaunchIntentData into the launch intent as a JSON string extra.
            packageIntent.putExtra(
                "LAUNCH_INTENT_DATA",
                launchIntentDataString
            )
            packageIntent.setFlags(
                Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            )
            requestCode = launchIntentData.requestCode
            objectUid = launchIntentData.objectUid
            // Because let is inline, this return leaves handleAlarm itself, not just the lambda.
            if (requestCode == null || objectUid == null) {
                return
            }

            var title: String
            var text: String
            var subText: String
            val timetableObjectId: String
            val timetableObjectOwnerId: String

            var bitmap: Bitmap? = null
            when (viewMode) {
                ViewMode.LESSONS -> {
                    notificationIcon = R.drawable.ic_notification_event

                    // A missing lesson falls back to an empty Lesson, so a notification is still
                    // posted, unlike the task branch, which returns.
                    val event = timetableDao.loadEByInt(
                        id = objectUid
                    ) ?: Lesson()

                    val timetableData = timetableDao.removeF(
                        id = event.timetableId
                    )

                    title = ""
                    text = ""
                    subText = ""
                    // With no timetable data, title, text and subText all stay empty.
                    if (timetableData != null) {
                        val rows = LessonHelper.getPropertyValues(
                            lesson = event,
                            properties = timetableData.properties
                        )
                        val mutableRows = rows.toMutableList()
                        mutableRows.addAll(
                            elements = ReminderHelper.getRelativeTimeStr(
                                reminder = reminder,
                                viewMode = ViewMode.LESSONS,
                                context = context
                            )
                        )

                        // For example, with two timetables named "Week A", subject "Math" and rows
                        // ["Room 5", "in 10 min"], the title is "Week A", the text "Math" and
                        // subText "Math\nRoom 5\nin 10 min". With one timetable, the title is
                        // "Math", the text "Room 5" and subText "Room 5\nin 10 min". A single row
                        // leaves subText empty.
                        if (timetableName != null) {
                            title = timetableName
                            text = event.subjectTitle ?: ""
                            if (mutableRows.isNotEmpty()) {
                                subText = text + "\n" + mutableRows.joinToString("\n")
                            }
                        } else {
                            title = event.subjectTitle ?: ""
                            if (mutableRows.isNotEmpty()) {
                                text = mutableRows.first()
                                if (mutableRows.count() > 1) {
                                    subText = mutableRows.joinToString("\n")
                                }
                            }
                        }
                    }

                    timetableObjectId = event.timetableId
                    timetableObjectOwnerId = event.id
                }
                else -> {
                    notificationIcon = R.drawable.ic_notification_task

                    val task = timetableDao.loadByIntF(
                        id = objectUid
                    ) ?: return

                    title = ""
                    text = ""
                    subText = ""
                    // Null details or subject titles are dropped; the rows go details, then
                    // subject, then the relative time strings, and feed the same title and text
                    // rules as lessons.
                    val rows = listOfNotNull(
                        task.details,
                        task.subjectTitle
                    ).toMutableList()
                    rows.addAll(
                        elements = ReminderHelper.getRelativeTimeStr(
                            reminder = reminder,
                            viewMode = ViewMode.TASKS,
                            context = context
                        )
                    )

                    if (timetableName != null) {
                        title = timetableName
                        text = task.title
                        if (rows.isNotEmpty()) {
                            subText = text + "\n" + rows.joinToString("\n")
                        }
                    } else {
                        title = task.title
                        if (rows.isNotEmpty()) {
                            text = rows.first()
                            if (rows.count() > 1) {
                                subText = rows.joinToString("\n")
                            }
                        }
                    }

                    timetableObjectId = task.timetableId
                    timetableObjectOwnerId = task.taskId
                }
            }

            // Only the first attachment whose type is PHOTO is used; if decodeFile cannot read the
            // file it returns null, and no large icon is set.
            timetableDao.loadAByPair(
                timetableObjectId = timetableObjectId,
                timetableObjectOwnerId = timetableObjectOwnerId
            ).firstOrNull { it.type == AttachmentType2.PHOTO.value }?.let { attachment ->
                val photoBitmap = BitmapFactory.decodeFile(attachment.path)
                bitmap = photoBitmap
            }

            // The request code identifies both the PendingIntent and the notification.
            // FLAG_UPDATE_CURRENT makes an existing matching PendingIntent take the new JSON
            // extra, and a mutability flag such as FLAG_IMMUTABLE is required on Android 12 and
            // later.
            val pendingIntent = PendingIntent.getActivity(
                context,
                requestCode,
                packageIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            // Priority 1 is NotificationCompat.PRIORITY_HIGH and visibility 1 is
            // VISIBILITY_PUBLIC, so the content shows on the lock screen.
            var builder = NotificationCompat.Builder(context, sendId)
                .setAutoCancel(true)
                .setSmallIcon(notificationIcon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(pendingIntent)
                .setPriority(1)
                .setCategory("reminder")
                .setVisibility(1)

            bitmap?.let { b ->
                builder = builder.setLargeIcon(b)
            }

            // The expandable big-text view is added only when there is more than one line to show.
            if (subText.isNotBlank()) {
                val bigTextStyle = NotificationCompat.BigTextStyle()
                    .bigText(subText)
                builder.setStyle(bigTextStyle)
            }

            val notificationCompat = NotificationManagerCompat.from(context)
            val notificationCopy = builder.build()

            // Reusing the request code as the notification id means a later alarm with the same
            // code replaces this notification instead of adding one.
            notificationCompat.notify(
                requestCode,
                notificationCopy
            )

            // Runs only after notify, passing the request code and the current time.
            timetableDao.loadByIntDate(
                uid = requestCode,
                notifyDate = Date()
            )
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        Log.d(
            "AlarmReceiver",
            "onReceive -- ${intent.action.orEmpty()}"
        )

        // These system actions mean scheduled alarm times may be stale or lost, so the reminders
        // are configured again rather than a notification being shown.
        when (intent.action) {
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_TIMEZONE_CHANGED,
            Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_DATE_CHANGED -> {
                val preferenceManager = PreferenceManager(context)
                val database = TimetableDatabase.getInstance(context)
                val notificationsManager = NotificationsManager(
                    context = context,
                    database = database,
                    preferenceManager = preferenceManager
                )
                // The scope is not tied to the receiver, so the launched work can outlive
                // onReceive. goAsync keeps the broadcast pending until the work finishes.
                val pendingResult = goAsync()
                val coroutineScope = CoroutineScope(Dispatchers.IO)
                coroutineScope.launch {
                    try {
                        // The finally block ends the pending broadcast even if configure throws,
                        // so the system is not left waiting.
                        notificationsManager.configure()
                    } finally {
                        pendingResult.finish()
                    }
                }
                // Returning here keeps the time-change broadcasts out of the alarm path below.
                return
            }
            else -> {
                val launchIntentData: LaunchIntentData
                val optLaunchIntentData = DialogHelper.parseLaunchIntentData(intent)
                // Intents without parsable launch data are ignored before goAsync, so no pending
                // result is left open.
                if (optLaunchIntentData == null) {
                    return
                } else {
                    launchIntentData = optLaunchIntentData
                }

                val pendingResult = goAsync()
                val coroutineScope = CoroutineScope(Dispatchers.IO)
                coroutineScope.launch {
                    try {
                        // handleAlarm does its database reads and notify on the IO dispatcher, off
                        // the main thread where onReceive is called.
                        handleAlarm(
                            context = context,
                            launchIntentData = launchIntentData
                        )
                    } finally {
                        pendingResult.finish()
                    }
                }
            }
        }
    }

    companion object {
        /** The alarm handler under the name Java code calls: posts the notification of the data. */
        @JvmStatic
        suspend fun showNotifications(receiver: AlarmReceiver, context: Context, launchIntentData: LaunchIntentData) {
            // Runs in the caller's coroutine without goAsync or the IO scope that onReceive adds.
            receiver.handleAlarm(context, launchIntentData)
        }
    }
}
