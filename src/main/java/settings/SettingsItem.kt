package settings

import model.PreferenceKey

/** App settings switches the lists read, with their preference keys. */
enum class SettingsItem(val key: PreferenceKey) {
    Notifications(PreferenceKey.NOTIFICATIONS_ENABLED),
}
