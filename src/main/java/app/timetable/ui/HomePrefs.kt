// The preference and event calls of the home screen's lists under the names they use.
package app.timetable.ui

import app.prefs.EventManager
import app.prefs.PreferenceManager
import model.PreferenceKey

internal fun PreferenceManager.setInt(value: Int, key: PreferenceKey) = putInt(value, key)

/** Whether the one-time event named by the key has happened, read from the preferences that store events. */
internal fun PreferenceManager.isEventSet(key: PreferenceKey): Boolean = EventManager(this).isKeyEventSet(key)
