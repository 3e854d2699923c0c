package app.smart.timetable.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews
import app.billing2.WidgetAlarmManager
import app.prefs.PreferenceManager
import app.smart.timetable.R
import app.widget.wide.WidgetWideRemoteViewsFactory
import model.PreferenceKey
import model.ViewMode
import relations.SettingsWithPeriods
import relations.TimetableData
import java.time.LocalDate

/**
 * The wide list widget: its rows come from WidgetWideListService (WidgetWideRemoteViewsFactory);
 * a tap on a row opens the app at the row's launch data.
 */
class WidgetWideListProvider : AppWidgetProvider() {

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            ACTION_ALARM_UPDATE, ACTION_MIDNIGHT_UPDATE -> {
                val manager = AppWidgetManager.getInstance(context)
                onUpdate(context, manager, manager.getAppWidgetIds(ComponentName(context, WidgetWideListProvider::class.java)))
            }
            ACTION_ON_LESSON_CLICK, ACTION_ON_TASK_CLICK -> openApp(context, intent)
            else -> super.onReceive(context, intent)
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The list shows what the app's home screen shows: lessons or tasks.
        viewMode = PreferenceManager(context).getString(PreferenceKey.VIEW_MODE)?.let { ViewMode.valueOf(it) }
        for (appWidgetId in appWidgetIds) {
            val views = RemoteViews(context.packageName, R.layout.widget_wide_list)
            // The service is named by class name: it builds WidgetWideRemoteViewsFactory.
            val adapterIntent = Intent().setClassName(context, SERVICE_CLASS)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // The data makes each widget's adapter intent distinct.
            adapterIntent.data = Uri.parse(adapterIntent.toUri(Intent.URI_INTENT_SCHEME))
            views.setRemoteAdapter(R.id.widget_wide_list, adapterIntent)
            views.setEmptyView(R.id.widget_wide_list, R.id.widget_wide_list_empty)
            // Row taps come back here; each row fills in its action and launch data.
            val template = PendingIntent.getBroadcast(
                context, appWidgetId, Intent(context, WidgetWideListProvider::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            views.setPendingIntentTemplate(R.id.widget_wide_list, template)
            appWidgetManager.updateAppWidget(appWidgetId, views)
            // The next refresh: at the next lesson's start or end, else at midnight.
            WidgetAlarmManager.scheduleUpdate(context, WidgetWideRemoteViewsFactory(context, adapterIntent).loadTimetable(), appWidgetId)
        }
        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.widget_wide_list)
    }

    private fun openApp(context: Context, intent: Intent) {
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        launchIntent.putExtra("LAUNCH_INTENT_DATA", intent.getStringExtra("LAUNCH_INTENT_DATA"))
        launchIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(launchIntent)
    }

    companion object {
        const val ACTION_ALARM_UPDATE = "app.smart.timetable.ACTION_ALARM_UPDATE"
        const val ACTION_MIDNIGHT_UPDATE = "app.smart.timetable.ACTION_MIDNIGHT_UPDATE"
        const val ACTION_ON_LESSON_CLICK = "app.smart.timetable.ACTION_ON_LESSON_CLICK"
        const val ACTION_ON_TASK_CLICK = "app.smart.timetable.ACTION_ON_TASK_CLICK"
        const val SERVICE_CLASS = "app.smart.timetable.widgets.WidgetWideListService"

        // What the list shows; the factory reads each one, and loads from the database where it is null.
        @JvmField var timetable: SettingsWithPeriods? = null
        @JvmField var settings: TimetableData? = null
        @JvmField var lessons: List<*>? = null
        @JvmField var tasks: List<*>? = null
        @JvmField var selectedDate: LocalDate? = null
        @JvmField var viewMode: ViewMode? = null
    }
}
