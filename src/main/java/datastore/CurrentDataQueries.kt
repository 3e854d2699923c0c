package datastore

import androidx.lifecycle.LiveData
import app.data.dao.TimetableDao
import app.export.LibraryPeriod
import app.export.Timetable
import app.export.TimetableSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The timetable and its settings row, as CurrentDataViewModel reads them together. */
class TimetableWithSettings(val timetable: Timetable, val settings: TimetableSettings)

/** The timetable's terms, kept current by Room. */
@Suppress("UNCHECKED_CAST")
fun TimetableDao.getPeriods(timetableId: String): LiveData<List<LibraryPeriod>> =
    observeLibraryPeriods(timetableId) as LiveData<List<LibraryPeriod>>

/** The timetable with its settings, or null when no timetable has this id. */
suspend fun TimetableDao.getTimetableWithSettings(timetableId: String): TimetableWithSettings? {
    val timetable = getTimetable(timetableId) ?: return null
    // The settings query blocks, so it runs off the main thread.
    // A timetable without a settings row gets the default settings, as every caller reads them.
    val settings = withContext(Dispatchers.IO) { settingsOf(timetableId) } ?: TimetableSettings()
    return TimetableWithSettings(timetable, settings)
}

// The settings row read with its properties; only the settings are kept.
private fun TimetableDao.settingsOf(timetableId: String): TimetableSettings? = getSettingsWithProperties(timetableId)?.settings
