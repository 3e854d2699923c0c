package app.smart.timetable.wear;

import appbase.BaseApplication;

/**
 * Application class of the Wear app.
 */
public final class MainApp extends BaseApplication {}
