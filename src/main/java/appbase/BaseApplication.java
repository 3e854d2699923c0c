package appbase;

import android.app.Application;

/** The base of the watch app's Application (app.smart.timetable.wear.MainApp). */
public abstract class BaseApplication extends Application {
}
