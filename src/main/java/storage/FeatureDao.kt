package storage

import app.prefs.EventManager
import model.PreferenceKey

/** The features' stored event flags (EventManager), as FeatureFlags' callers delete them. */
class FeatureDao(private val events: EventManager) {
    fun delete(id: PreferenceKey) = events.clearEvent(id)
}
