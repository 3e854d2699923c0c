package viewmodels

import androidx.lifecycle.ViewModel
import y4.SettingsRepository
import y4.WearConnectionManager

/** The watch's settings and its link to the phone: asks the phone for the data the watch shows. */
class SettingsViewModel(
    val settingsRepository: SettingsRepository,
    private val connectionManager: WearConnectionManager
) : ViewModel() {
    /** Asks the connected phone to send its timetables; nothing happens with no phone connected. */
    fun requestSync() = connectionManager.requestSync()
}
