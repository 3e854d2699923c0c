package storage

import app.prefs.PreferenceManager

/** The preferences FeatureFlags keeps purchases and promo codes in, as its callers remove them. */
class KeyValueStore(private val preferences: PreferenceManager) {
    fun remove(key: String) = preferences.remove(key)
}
