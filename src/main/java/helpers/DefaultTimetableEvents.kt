package helpers

import app.prefs.EventManager
import model.PreferenceKey

/** EventManager.setEvent under the key type DefaultTimetableHelper passes. */
fun EventManager.setEvent(key: PreferenceKey) = setKeyEvent(key)
