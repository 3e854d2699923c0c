package sections

import model.PreferenceKey

/** App settings sections the lesson list reads, with their preference keys. */
enum class SettingsSection(val key: PreferenceKey) {
    Notifications(PreferenceKey.NOTIFICATIONS_ENABLED),
}
