package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.z_2
import app.prefs.PreferenceManager
import model.PreferenceKey

/**
 * What the what's-new example lesson card reads from the settings: whether times are shown in the
 * 24-hour format (the appearance setting, false when it was never set).
 */
class ExampleLessonViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val use24HourClock: z_2<Boolean> =
        z_2(PreferenceManager(application).getBoolean(PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, false))
}
