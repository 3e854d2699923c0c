/*
 * Keeps the appearance choices (24-hour clock, theme color and theme mode) as LiveData for the UI,
 * starting from fixed defaults rather than from stored values. Each setter first updates its live
 * field and then writes the choice to ViewModelSettingsStore under a TaskPreferenceKey taken from
 * the companion. The two theme setters also log a Firebase Analytics event that carries the enum's
 * key string. refresh only hands off to DataRefresher.
 */
package app.smart.timetable.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import defaults.AppDefaults
import enums.TaskPreferenceKey
import enums.ThemeColor
import model.ThemeMode
import kotlin.enums.EnumEntries
import preferences.DataRefresher
import preferences.PreferencesManager
import preferences.ViewModelSettingsStore

class AppearanceViewModel(
    val preferences: PreferencesManager,
    val settingsStore: ViewModelSettingsStore,
    val dataRefresher: DataRefresher
) : ViewModel() {
    /**
     * Starts false whatever is stored; within this class only set24HourFormat changes it.
     */
    val use24HourFormatLive = MutableLiveData(false)
    val use24HourFormat: LiveData<Boolean> = use24HourFormatLive
    val themeColorLive = MutableLiveData<ThemeColor>(DEFAULT_THEME_COLOR)
    val themeColor: LiveData<ThemeColor> = themeColorLive
    val themeModeLive = MutableLiveData<ThemeMode>(DEFAULT_THEME_MODE)
    val themeMode: LiveData<ThemeMode> = themeModeLive

    fun refresh() {
        dataRefresher.refresh()
    }

    fun setThemeColor(theme: ThemeColor) {
        themeColorLive.i(theme)
        val key = theme.key
        // setString takes the stored value first and the preference key second here, so the enum's
        // key string is what gets saved.
        settingsStore.setString(key, THEME_COLOR_EVENT)
        val analytics = Firebase.analytics
        val bundle = Bundle()
        // The same key string goes into the analytics bundle, so the stored value and the logged
        // value match.
        bundle.putString("color", key)
        analytics.logEvent("theme_color_changed", bundle)
    }

    fun setThemeMode(mode: ThemeMode) {
        themeModeLive.i(mode)
        val key = mode.key
        settingsStore.setString(key, THEME_MODE_EVENT)
        val analytics = Firebase.analytics
        val bundle = Bundle()
        bundle.putString("mode", key)
        analytics.logEvent("theme_mode_changed", bundle)
    }

    fun set24HourFormat(value: Boolean){
        use24HourFormatLive.i(value)
        // Unlike the theme setters, setBoolean takes the preference key first and the value
        // second, and no analytics event is sent.
        settingsStore.setBoolean(HOURS_FORMAT_EVENT, value)
    }

    /**
     * Exposes all entries of each enum in declaration order.
     */
    object Options {
        val themeColorOptions: EnumEntries<ThemeColor> = ThemeColor.entries
        val themeModeOptions: EnumEntries<ThemeMode> = ThemeMode.entries
    }

    /**
     * Pairs each setting with its TaskPreferenceKey and the theme settings with their defaults
     * from AppDefaults.
     */
    companion object {
        val INIT_EVENT = TaskPreferenceKey.APPEARANCE_INIT
        val HOURS_FORMAT_EVENT = TaskPreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT
        val THEME_COLOR_EVENT = TaskPreferenceKey.APPEARANCE_THEME_COLOR
        val DEFAULT_THEME_COLOR = AppDefaults.THEME_COLOR
        val THEME_MODE_EVENT = TaskPreferenceKey.APPEARANCE_THEME_MODE
        val DEFAULT_THEME_MODE = AppDefaults.THEME_MODE
    }
}
