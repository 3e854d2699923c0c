package datastore

import app.prefs.PreferenceManager
import model.PreferenceKey

/** Removes a stored preference by its key. */
fun PreferenceManager.remove(key: PreferenceKey) = removeKey(key)
