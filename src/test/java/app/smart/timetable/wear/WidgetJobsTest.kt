package app.smart.timetable.wear

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import app.export.Task2
import app.prefs.PreferenceManager
import app.prefs.TimetableIdProvider
import app.smart.timetable.AppTest
import app.smart.timetable.R
import app.smart.timetable.widgets.WidgetWideListProvider
import app.smart.timetable.widgets.WidgetWideListService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/** The wide widget on the home screen refreshes itself and lists lessons or tasks. */
class WidgetJobsTest : AppTest() {
    /** The user puts the wide widget on the launcher's home screen. */
    private fun placeWidget(): Int =
        shadowOf(AppWidgetManager.getInstance(context)).createWidget(WidgetWideListProvider::class.java, R.layout.widget_wide_list)

    /** The titles the launcher shows in the widget's list, from the widget's own service. */
    private fun widgetTaskTitles(widgetId: Int): List<String?> {
        val intent = Intent().setClassName(context, WidgetWideListProvider.SERVICE_CLASS)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        val factory = Robolectric.setupService(WidgetWideListService::class.java).onGetViewFactory(intent)
        factory.onCreate()
        return (0 until factory.count).map {
            factory.getViewAt(it).apply(context, FrameLayout(context)).findViewById<TextView>(R.id.task_title)?.text?.toString()
        }
    }

    @Test
    fun widgetUpdateSetsAnAlarmForItsNextRefresh() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        startAtHome().use {
            placeWidget()
            val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
            // The refresh is scheduled off the main thread, after the lessons are read.
            for (i in 0 until 50) if (alarms.peekNextScheduledAlarm() == null) settle(1)
            // No lesson is left today: the next refresh is at midnight.
            val midnight = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
            val alarm = alarms.peekNextScheduledAlarm()!!
            assertEquals(midnight, alarm.triggerAtMs)
            assertEquals(WidgetWideListProvider.ACTION_MIDNIGHT_UPDATE, shadowOf(alarm.operation).savedIntent.action)
        }
    }

    @Test
    fun taskWidgetListsTodaysTasks() {
        startAtHome().use { scenario ->
            val timetableId = TimetableIdProvider(PreferenceManager(context), db).timetableId!!
            fun task(title: String, date: LocalDate) = Task2().apply {
                this.timetableId = timetableId; id = "widget-$title"; this.title = title; assignDate = date; timestamp = Date()
            }
            runBlocking { db.timetableDao().insertTasks(listOf(task("Read chapter 3", LocalDate.now()), task("Essay", LocalDate.now().plusDays(2)))) }
            val widget = placeWidget()
            rule.onNodeWithContentDescription("Tasks").performClick()
            settle()
            // The app leaves the foreground: MainActivity refreshes the widgets.
            scenario.moveToState(Lifecycle.State.CREATED)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals(listOf("Read chapter 3"), widgetTaskTitles(widget))
        }
    }
}
