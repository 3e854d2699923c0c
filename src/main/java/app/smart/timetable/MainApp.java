/*
 * Declares the app class; it adds nothing to InjectableApplication, which it extends.
 */
package app.smart.timetable;

import app.nav.InjectableApplication;

public final class MainApp extends InjectableApplication {
}
