/*
 * For each request, gives the system a WidgetWideRemoteViewsFactory built from the application
 * context and that request's intent.
 */
package app.smart.timetable.widgets

import android.content.Intent
import android.widget.RemoteViewsService
import app.widget.wide.WidgetWideRemoteViewsFactory

/** Serves the wide widget's rows. */
class WidgetWideListService : RemoteViewsService() {
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory =
        WidgetWideRemoteViewsFactory(applicationContext, intent)
}
