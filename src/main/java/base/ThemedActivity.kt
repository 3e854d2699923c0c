package base

import app.nav.InjectableActivity

/**
 * The base of the activities in app/smart/timetable/activity: the app's injectable activity, so
 * that their screens get their view models from the app's graph as MainActivity's do. Only
 * MainActivity has fields to inject, so the injection InjectableActivity runs is marked done here.
 */
abstract class ThemedActivity : InjectableActivity() {
    init {
        injected = true
    }
}

/** A ThemedActivity whose screen (the route's own screen) shows its top bar. */
abstract class ThemedTopBarActivity : ThemedActivity()

/** A ThemedActivity for a screen of its own (the purchase screen). */
abstract class SimpleThemedActivity : ThemedActivity()
