/*
 * Schedules reminder alarms for lessons and tasks and keeps one notification channel for each
 * timetable and view mode. The entry points configure, refreshNotifications and
 * setNotificationsEnabled rebuild channels first and then call reloadNotifications. That call
 * cancels and deletes every stored notification row, then, only when both the system setting and
 * the stored preference allow it, rebuilds alarms for today and the next three days in three
 * passes: date reminders, lesson reminders and task reminders. Each alarm first gets a row in the
 * notifications table, and the row's generated id becomes the request code of its PendingIntents
 * and part of the JSON payload passed to AlarmReceiver.
 */
package app.billing2

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.datastore.preferences.protobuf.l1_2K as l1_2
// app.smart.timetable.MainActivity is named by its class name below: it is built after this class
import app.smart.timetable.receiver.AlarmReceiver
import app.smart.timetable.shared.database.TimetableDatabase
import com.google.gson.Gson
import app.export.Lesson
import app.export.Notifications
import app.export.Reminder
import app.export.Task2
import enums.EventKindAlias
import enums.EventTypeAlias
import model.ViewMode
import extensions.toEpochMillis
import app.timetable.helpers.LessonHelper
import app.timetable.helpers.ReminderHelper
import app.model.LaunchIntentData
import app.prefs.PreferenceManager
import app.model.TopicCategory
import state.StateFactory
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Date

/**
 * Holds no scheduling state in memory: the notifications table is the record of what was
 * scheduled, so every reload starts by clearing it and the matching alarms.
 */
class NotificationsManager(
    private val context: Context,
    private val database: TimetableDatabase,
    private val preferences: PreferenceManager,
) {

    /**
     * This one DAO serves timetables, their settings, single lessons and tasks, and the
     * notifications table. Lesson lists, task lists and reminders come from separate DAOs on the
     * database.
     */
    private val repository = database.timetableDao()

    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private val alarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * Used only by clearNotifications to rebuild cancel keys. The put methods build a fresh intent
     * each time so that their extras do not leak between alarms.
     */
    private val receiverIntent =
        Intent(context, AlarmReceiver::class.java)

    /**
     * Cancels the alarm kept for each stored notification row, then empties the table, so the
     * following reload starts from nothing.
     */
    suspend fun clearNotifications() {
        Log.d("NotificationsManager", "clearNotifications")

        val list =
            repository.getNotifications()

        for (notification in list) {
            Log.d("NotificationsManager", "clearNotification ${notification}")

            // The request code is derived from the row id through StateFactory. Together with the
            // receiver intent's component it forms the PendingIntent key, and extras play no part
            // in that match.
            val mainRequestCode = StateFactory.requestCode(notification.id)
            val pendingReceiver =
                PendingIntent.getBroadcast(
                    context,
                    mainRequestCode,
                    receiverIntent,
                    PendingIntent.FLAG_IMMUTABLE
                )

            // cancel removes an alarm only if a PendingIntent with the same request code and the
            // same intent target is registered. If none matches, nothing happens.
            alarmManager.cancel(pendingReceiver)
        }

        // Rows are deleted after the loop because the loop needs their ids to build the cancel
        // keys.
        repository.deleteNotifications()
    }

    /* =========================
       CONFIGURE
    ========================= */

    /**
     * Load channels and notifications.
     */
    suspend fun configure() {
        Log.d("NotificationsManager", "configure")

        // This only ever turns the preference off. A system block overrides the user's choice, but
        // allowing notifications again in the system does not switch the preference back on.
        if (!notificationManager.areNotificationsEnabled()) {
            preferences.putBoolean(
                TopicCategory.Notifications.key, false
            )
        }

        /*
         * Ensures notification
         * channels exist before any alarms are scheduled.
         */
        reloadNotificationChannels()

        /*
         * Rebuild future
         * notifications window.
         */
        reloadNotifications()
    }

    /* =========================
       QUERY DAY ITEMS
    ========================= */

    suspend fun queryDayItems(
        timetableId: String,
        viewModeKey: EventKindAlias,
        targetDate: LocalDate
    ): List<Reminder> {
        // LocalTime.MIN and MAX span 00:00 to 23:59:59.999999999, so the query window covers the
        // whole calendar day.
        val startOfDay =
            LocalDateTime.of(targetDate, LocalTime.MIN)
        val endOfDay =
            LocalDateTime.of(targetDate, LocalTime.MAX)

        // Returns the stored reminders of one kind ("EVENTS" or "TASKS" key) for one timetable
        // whose date falls in that window. reloadDateReminders uses this to find reminders by date
        // instead of by their lesson or task.
        return database.reminderDao()
            .findTasksBetweenDates(
                timetableId = timetableId,
                objectType = viewModeKey.key,
                startLocal = startOfDay,
                endLocal = endOfDay
            )
    }

    /* =========================
       ALARM CREATION
    ========================= */

    suspend fun putLessonAlarm(
        lesson: Lesson,
        ds: LocalDate,
        reminder: Reminder,
        reminderTime: Long
    ) {
        // The launch payload is built first without a request code. That code is known only after
        // the notification row is inserted below.
        val note = LaunchIntentData(
            time = (ds.toEpochMillis()),
            viewMode = "lessons",
            reminderUid = reminder.uid,
            timetableId = lesson.timetableId,
            objectUid = lesson.uid
        )

        // The row records the creation time, a code derived from the lesson uid, the target day's
        // time, the trigger time, the timetable and the kind "lessons".
        val new =
            Notifications(
                null,
                Date(),
                false,
                StateFactory.requestCode(note.objectUid),
                note.time,
                reminderTime,
                note.timetableId,
                "lessons",
                null,
                false,
            )

        // The insert returns the generated row id as a Long. toInt keeps the low 32 bits, which
        // PendingIntent request codes require.
        val notificationUid =
            repository.insertNotification(new).toInt()

        // Writing the id into the payload before serialising lets the receiver see which row and
        // request code this alarm belongs to.
        note.requestCode = notificationUid

        val receiverIntent = Intent(context, AlarmReceiver::class.java)

        val message =
            Gson().toJson(note)

        // The payload travels as a JSON string under one extra key. The receiver must parse it
        // back into LaunchIntentData with the same field names.
        receiverIntent.putExtra("LAUNCH_INTENT_DATA", message)

        val mainIntent = Intent().setClassName(context, "app.smart.timetable.MainActivity")

        // The row id is the request code, so each alarm gets its own PendingIntent. With only
        // FLAG_IMMUTABLE, reusing a code would return the existing PendingIntent with its old
        // extras.
        val receiverPendingIntent =
            PendingIntent.getBroadcast(
                context,
                notificationUid,
                receiverIntent,
                PendingIntent.FLAG_IMMUTABLE
            )

        // This activity intent is the alarm clock's show intent: the system opens it when the user
        // taps the alarm entry. It does not fire when the alarm goes off.
        val mainPendingIntent =
            PendingIntent.getActivity(
                context,
                notificationUid,
                mainIntent,
                PendingIntent.FLAG_IMMUTABLE
            )

        val alarmInfo =
            AlarmManager.AlarmClockInfo(
                reminderTime,
                mainPendingIntent
            )

        // setAlarmClock fires at reminderTime, given in wall-clock epoch milliseconds, even in
        // idle modes, and then delivers receiverPendingIntent to AlarmReceiver.
        alarmManager.setAlarmClock(
            alarmInfo,
            receiverPendingIntent
        )
    }

    /**
     * Follows putLessonAlarm step for step. The differences are that the payload time comes from
     * the task's assigned start and the kind stored is "tasks".
     */
    suspend fun putTaskAlarm(
        task: Task2,
        reminder: Reminder,
        reminderTime: Long
    ) {
        val note = LaunchIntentData(
            time = (l1_2.Y(task.assignStartDateTime)),
            viewMode = "tasks",
            reminderUid = reminder.uid,
            timetableId = task.timetableId,
            objectUid = task.uid
        )

        val new =
            Notifications(
                null,
                Date(),
                false,
                StateFactory.requestCode(note.objectUid),
                note.time,
                reminderTime,
                note.timetableId,
                "tasks",
                null,
                false,
            )

        val notificationUid =
            repository.insertNotification(new).toInt()

        note.requestCode = notificationUid

        val receiverIntent = Intent(context, AlarmReceiver::class.java)

        val message =
            Gson().toJson(note)

        receiverIntent.putExtra("LAUNCH_INTENT_DATA", message)


        val mainIntent = Intent().setClassName(context, "app.smart.timetable.MainActivity")

        val receiverPendingIntent =
            PendingIntent.getBroadcast(
                context,
                notificationUid,
                receiverIntent,
                PendingIntent.FLAG_IMMUTABLE
            )

        val mainPendingIntent =
            PendingIntent.getActivity(
                context,
                notificationUid,
                mainIntent,
                PendingIntent.FLAG_IMMUTABLE
            )

        val alarmInfo =
            AlarmManager.AlarmClockInfo(
                reminderTime,
                mainPendingIntent
            )

        alarmManager.setAlarmClock(
            alarmInfo,
            receiverPendingIntent
        )

    }

    /* =========================
       RELOAD DATE REMINDERS
    ========================= */

    suspend fun reloadDateReminders() {
        Log.d("NotificationsManager", "reloadDateReminders")

        // Each timetable is visited even if both reminder switches are off. The switches are
        // checked inside the day loop.
        val allRecords = repository.loadAllWithNoArgs()

        val now = LocalDateTime.now()

        val today = now.toLocalDate()

        for (timetable in allRecords) {

            // Covers four days: with today as Monday, i from 0 to 3 gives Monday, Tuesday,
            // Wednesday and Thursday.
            for (i in 0 until 4) {

                val date = today.plusDays(i.toLong())

                if (timetable.remindersEventsEnabled) {
                    val events =
                        queryDayItems(
                            timetable.id,
                            EventKindAlias.EVENTS,
                            date
                        )

                    for (event in events) {

                        // A reminder whose source lesson no longer exists is skipped without
                        // scheduling anything.
                        val lesson =
                            repository.getLesson(
                                event.timetableId,
                                event.sourceId
                            )
                                ?: continue

                        val start =
                            LessonHelper.getStartTime(
                                lesson,
                                date
                            )

                        // The end time is derived from the lesson and its start on that date. Both
                        // bounds go to computeReminderTime so a reminder can be placed against
                        // either one.
                        val end =
                            LessonHelper.getStartAfter(
                                lesson,
                                date,
                                start
                            )

                        val time =
                            ReminderHelper
                                .computeReminderTime(
                                    start,
                                    end,
                                    event.minutes,
                                    event.anchor,
                                    event.date
                                )

                        // Only trigger times strictly after the moment the reload began are
                        // scheduled. A reminder that computes to a past time is dropped, not fired
                        // late.
                        if (time > now) {

                            // The alarm's target day is the lesson's next occurrence as
                            // LessonHelper computes it. If that is null, the loop's current day is
                            // used.
                            val targetDate =
                                LessonHelper.getNextLessonDate(
                                    lesson,
                                    context
                                ) ?: date

                            putLessonAlarm(
                                lesson,
                                targetDate,
                                event,
                                l1_2.Y(time)
                            )

                            Log.d(
                                "NotificationsManager",
                                "lesson added -- ${lesson.subjectTitle} ${time}"
                            )
                        }
                    }
                }

                if (timetable.remindersTasksEnabled) {

                    val tasks =
                        queryDayItems(
                            timetable.id,
                            EventKindAlias.TASKS, date
                        )

                    for (task in tasks) {

                        val task2 =
                            repository.getTask(
                                task.timetableId,
                                task.sourceId
                            )
                                ?: continue

                        // Tasks have no stored end, so the window is fixed at one hour. A task
                        // assigned at 14:00 is given 14:00–15:00 when placing its reminder.
                        val start =
                            task2.assignStartDateTime

                        val end =
                            start.plusHours(1)

                        val time =
                            ReminderHelper
                                .computeReminderTime(
                                    start,
                                    end,
                                    task.minutes,
                                    task.anchor,
                                    task.date
                                )

                        if (time > now) {

                            putTaskAlarm(
                                task2,
                                task,
                                l1_2.Y(time)
                            )

                            Log.d(
                                "NotificationsManager",
                                "task added -- date -- ${task2.title} ${time}"
                            )
                        }
                    }
                }
            }
        }
    }

    /* =========================
       RELOAD LESSONS
    ========================= */

    suspend fun reloadLessons() {
        // Schedules reminders attached to individual lessons. Only timetables with event reminders
        // on take part, and a timetable is skipped when it has no settings row or no lessons.
        Log.d("NotificationsManager", "reloadLessons")

        val now = LocalDateTime.now()

        val today = now.toLocalDate()

        val taskDao3 = database.lessonDao()
        val scheduleDao = database.reminderDao()

        val timetableList =
            repository
                .loadAllWithNoArgs()
                .filter {
                    it.remindersEventsEnabled
                }

        for (timetable in timetableList) {

            val settings =
                repository.getTimetableSettings(timetable.id)
                    ?: continue

            val lessons =
                taskDao3.getLessons(timetable.id)

            if (lessons.isEmpty()) continue

            for (i in 0 until 4) {

                val date = today.plusDays(i.toLong())

                // The timetable settings decide which of the stored lessons occur on each day.
                // Lesson occurrences are therefore resolved per date, not taken from the lessons
                // list directly.
                val list =
                    LessonHelper
                        .getLessonsForDate(
                            settings,
                            lessons,
                            date
                        )

                for (lesson in list) {

                    val reminders =
                        scheduleDao
                            .findByTimetableAndUid(
                                timetable.id,
                                lesson.id
                            )

                    for (reminder in reminders) {

                        // Reminders anchored to a DATE are skipped in this pass. Those are
                        // scheduled by reloadDateReminders, which finds reminders by their date.
                        if (reminder.anchor ==
                            EventTypeAlias.DATE
                        )
                            continue

                        val start =
                            LessonHelper
                                .getStartTime(
                                    lesson,
                                    date
                                )

                        val end =
                            LessonHelper
                                .getStartAfter(
                                    lesson,
                                    date,
                                    start
                                )

                        val time =
                            ReminderHelper
                                .computeReminderTime(
                                    start,
                                    end,
                                    reminder.minutes,
                                    reminder.anchor,
                                    reminder.date
                                )

                        // If one lesson occurs on two of the four days, each future occurrence
                        // gets its own alarm and its own notification row.
                        if (time > now) {

                            putLessonAlarm(
                                lesson,
                                date,
                                reminder,
                                l1_2.Y(time)
                            )

                            Log.d(
                                "NotificationsManager",
                                "lesson added ${lesson.subjectTitle} $time"
                            )
                        }
                    }
                }
            }
        }
    }

    /* =========================
       RELOAD TASKS
    ========================= */

    suspend fun reloadTasks() {
        // Same shape as reloadLessons, but it loads the tasks of each day straight from the task
        // DAO and uses the fixed one-hour task window.
        Log.d("NotificationsManager", "reloadTasks")

        val now = LocalDateTime.now()

        val today = now.toLocalDate()

        val taskDao2 = database.taskDao()
        val scheduleDao = database.reminderDao()

        val timetableList =
            repository
                .loadAllWithNoArgs()
                .filter {
                    it.remindersTasksEnabled
                }

        for (timetable in timetableList) {

            for (i in 0 until 4) {

                val date = today.plusDays(i.toLong())

                val dateTasks =
                    taskDao2.getTasksForDate(
                        timetable.id,
                        date
                    )

                Log.d("NotificationsManager", "reloadTasks dateTasks ${dateTasks.size} -- $date")

                for (task in dateTasks) {
                    Log.d("NotificationsManager", "task check -- time -- ${task.title}")

                    val reminders =
                        scheduleDao
                            .findByTimetableAndUid(
                                timetable.id,
                                task.taskId
                            )

                    for (reminder in reminders) {

                        // As in reloadLessons, date-anchored reminders are left to
                        // reloadDateReminders.
                        if (reminder.anchor ==
                            EventTypeAlias.DATE
                        )
                            continue

                        val start =
                            task.assignStartDateTime

                        // Example: a task starting at 09:30 gets 10:30 as its end, so a reminder
                        // anchored to the end is computed against 10:30.
                        val end =
                            start.plusHours(1)

                        val time =
                            ReminderHelper
                                .computeReminderTime(
                                    start,
                                    end,
                                    reminder.minutes,
                                    reminder.anchor,
                                    reminder.date
                                )

                        if (time > now) {

                            putTaskAlarm(
                                task,
                                reminder,
                                l1_2.Y(time)
                            )

                            Log.d(
                                "NotificationsManager",
                                "task added -- time -- ${task.title} $time"
                            )
                        }
                    }
                }
            }
        }
    }

    /*
     * Rebuild future notifications window.
     *
     * Clears all scheduled alarms and,
     * when notifications are enabled,
     * schedules the reminders of the next four days.
     */
    suspend fun reloadNotifications() {
        // Every call first clears all alarms and rows. Returning early therefore leaves nothing
        // scheduled, which is how turning notifications off takes effect.
        Log.d("NotificationsManager", "reloadNotifications")

        //delete all alarms
        clearNotifications()

        val enabled = notificationManager.areNotificationsEnabled()

        // A system block forces the stored preference to false, even if setNotificationsEnabled
        // just stored true.
        if (!enabled) {
            preferences.putBoolean(
                key = TopicCategory.Notifications.key,
                value = false
            )

            return
        }

        // Defaults to false, so no alarms are scheduled until the preference has been set to true.
        val isNotificationsEnabled = preferences.getBoolean(
            key = TopicCategory.Notifications.key,
            default = false
        )

        if (!isNotificationsEnabled) {
            return
        }

        Log.d("NotificationsManager", "isNotificationsEnabled")

        // The three passes run in sequence and each inserts its own rows. If a reminder is matched
        // by more than one pass, it gets more than one alarm.
        reloadDateReminders()

        Log.d("NotificationsManager", "after reloadDateReminders")

        reloadLessons()

        Log.d("NotificationsManager", "after reloadLessons")

        reloadTasks()

        Log.d("NotificationsManager", "after reloadTasks")
    }

    /* =========================
       CREATE CHANNELS
    ========================= */

    suspend fun reloadNotificationChannels() {
        // Creates or updates one channel for each pair of timetable and view mode, then deletes
        // every app channel not in that set. A removed timetable therefore loses its channels on
        // the next call.
        Log.d("NotificationsManager", "createNotificationChannels")

        val timetableList =
            repository.loadAllWithNoArgs()

        val validChannelIds =
            mutableListOf<String>()

        for (timetable in timetableList) {

            for (viewMode in ViewMode.entries) {

                // The id joins the timetable id and the view mode key with "__". A timetable "abc"
                // and a mode key "x" give "abc__x", so ids stay stable across calls.
                val channelId =
                    timetable.id + "__" +
                            viewMode.key

                val timetableTitle =
                    timetable.title
                        ?: ""

                // A timetable without a title still gets the separator. An empty title and a label
                // "Tasks" give " • Tasks".
                val channelTitle =
                    listOf(
                        timetableTitle,
                        context.getString(
                            viewMode.labelRes()
                        )
                    )
                        .joinToString(
                            " • "
                        )

                val channel =
                    NotificationChannel(
                        channelId,
                        channelTitle,
                        NotificationManager
                            .IMPORTANCE_HIGH
                    )

                // For an id that already exists, the system updates the name but keeps the
                // importance the channel was first created with.
                notificationManager
                    .createNotificationChannel(
                        channel
                    )

                validChannelIds
                    .add(
                        channelId
                    )
            }
        }

        // This lists every channel the app has registered, including any made elsewhere, and the
        // loop below deletes those too.
        val systemChannels =
            notificationManager
                .notificationChannels

        for (systemChannel in systemChannels) {

            if (systemChannel.id !in validChannelIds) {

                notificationManager
                    .deleteNotificationChannel(
                        systemChannel.id
                    )
            }
        }
    }

    /**
     * MainActivity's start-up check: with notifications blocked by the system the preference is
     * turned off; the channels and the alarms of the next days are rebuilt.
     */
    suspend fun NotificationPermissionCheck() {
        // Runs configure unchanged, so the preference check, the channel rebuild and the alarm
        // rebuild happen in that order.
        configure()
    }

    /**
     * Rebuilds the channels and the alarms when the app comes back, since timetables and items may have
     * changed meanwhile.
     */
    suspend fun refreshNotifications() {
        // Channels are rebuilt before the alarms, so a new timetable's channel exists before its
        // reminders can fire.
        reloadNotificationChannels()
        reloadNotifications()
    }

    /**
     * The Pro notifications switch: stores the choice, then rebuilds the channels (a timetable made since the
     * start, e.g. in Onboarding, has none yet) and the alarms (or clears them).
     */
    suspend fun setNotificationsEnabled(enabled: Boolean) {
        // The preference is stored before the reload because reloadNotifications reads it back to
        // decide whether to schedule anything.
        preferences.putBoolean(TopicCategory.Notifications.key, enabled)
        reloadNotificationChannels()
        reloadNotifications()
    }
}
