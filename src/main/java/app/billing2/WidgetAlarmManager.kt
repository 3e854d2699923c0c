/*
 * Schedules an exact wake-up alarm for one list widget, timed to the next change in its lesson
 * display. scheduleUpdate cancels the widget's pending alarm. It then loads the stored timetable's
 * lessons on a background coroutine and picks a time from LessonHelper's current and next lesson.
 * It registers a broadcast to WidgetWideListProvider that the private builders create; the two
 * builders differ only in the intent action.
 */
package app.billing2

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.datastore.preferences.protobuf.l1_2K as l1_2
import app.smart.timetable.shared.database.TimetableDatabase
import app.smart.timetable.widgets.WidgetWideListProvider
import app.timetable.helpers.LessonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import relations.SettingsWithPeriods
import s1.AppUtils
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

object WidgetAlarmManager {
    @SuppressLint("MissingPermission")
    fun scheduleUpdate(context: Context, settings: SettingsWithPeriods, appWidgetId: Int) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // From Android 12 exact alarms may be refused; the method then returns without cancelling
        // or scheduling, so any earlier alarm stays in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!alarmManager.canScheduleExactAlarms()) {
                return
            }
        }
        val dao = TimetableDatabase.getInstance(context).lessonDao()
        val sharedPreferences = context.getSharedPreferences("app.smart.timetable", Context.MODE_PRIVATE)
        sharedPreferences.edit()
        val timetableId = sharedPreferences.getString("TIMETABLE_ID", null) ?: ""
        // Captured before the coroutine starts, so every lookup below uses the time of the call,
        // not the time the load finishes.
        val now = LocalDateTime.now()
        // This matches the earlier alarm's request code, action and component, so cancel removes
        // that widget's previous update alarm.
        val pendingIntent = getAlarmIntent(context, appWidgetId)
        alarmManager.cancel(pendingIntent);
        // The database load runs off the caller's thread, and scheduleUpdate returns before any
        // alarm is set.
        CoroutineScope(Dispatchers.Default).launch {
            val lessons = dao.loadLessons(timetableId)
            // Tomorrow's midnight is the default. A current lesson replaces it outright, and the
            // next lesson's start replaces it only when earlier. Example: at 10:15, with
            // getStartAfter giving 10:45 and the next start at 11:00, the result is 10:45.
            var nextUponGettingFail = LocalDateTime.of(LocalDate.now().plusDays(1), LocalTime.MIDNIGHT)
            val nextLesson = LessonHelper.getCurrentLesson(settings, lessons, now)
            if (nextLesson != null) {
                nextUponGettingFail = LessonHelper.getStartAfter(
                    nextLesson,
                    now.toLocalDate(),
                    null
                )
            }
            val next = LessonHelper.getNextLessonWithStart(
                settings,
                lessons,
                now
            )
            if (next != null) {
                val next2 = LessonHelper.getStartTime(
                    next.lesson,
                    next.dateTime.toLocalDate()
                )
                if (next2 < nextUponGettingFail) {
                    nextUponGettingFail = next2
                }
            }
            if (l1_2.M(nextUponGettingFail)) {
                alarmManager.setExactAndAllowWhileIdle(
                    0, l1_2.Y(nextUponGettingFail), pendingIntent
                )
            } else {
                // Fall back to an update at the start of the next day
                val midnight = now.plusDays(1).toLocalDate()
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    AppUtils.toEpochMillis(midnight),
                    getAlarmMidnightIntent(context, appWidgetId)
                )
            }
        }
    }

    private fun getAlarmIntent(context: Context, appWidgetId: Int): PendingIntent {
        Log.d("WidgetWideListProvider", "getAlarmIntent $appWidgetId")
        val intent = Intent(context, WidgetWideListProvider::class.java)
        intent.action = "app.smart.timetable.ACTION_ALARM_UPDATE"
        intent.putExtra("appWidgetId", appWidgetId)
        return PendingIntent.getBroadcast(context, appWidgetId, intent, PendingIntent.FLAG_IMMUTABLE)
    }

    private fun getAlarmMidnightIntent(context: Context, appWidgetId: Int): PendingIntent {
        Log.d("WidgetWideListProvider", "getAlarmIntent $appWidgetId")
        val intent = Intent(context, WidgetWideListProvider::class.java)
        intent.action = "app.smart.timetable.ACTION_MIDNIGHT_UPDATE"
        intent.putExtra("appWidgetId", appWidgetId)
        // This uses the same request code as getAlarmIntent, but its different action makes it a
        // distinct PendingIntent, so cancelling one leaves the other registered.
        return PendingIntent.getBroadcast(context, appWidgetId, intent, PendingIntent.FLAG_IMMUTABLE)
    }
}
