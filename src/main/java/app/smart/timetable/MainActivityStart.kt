package app.smart.timetable

import app.prefs.TimetableIdProvider
import datastore.CurrentDataViewModel
import model.PreferenceKey
import java.util.UUID

/** The current-data view model's settings source: the timetable id provider over the preferences. */
val CurrentDataViewModel.settings: TimetableIdProvider
    get() = repository

/**
 * Stores this installation's assign id (a random UUID) when none is stored yet; true when it was
 * created now, that is on the first start.
 */
fun TimetableIdProvider.createAssignIdIfMissing(): Boolean {
    if (preferenceManager.getString(PreferenceKey.DEVICE_UUID) != null) return false
    preferenceManager.putString(UUID.randomUUID().toString(), PreferenceKey.DEVICE_UUID)
    return true
}

/** Opens the timetable a launch intent names; without an id the open timetable stays. */
suspend fun CurrentDataViewModel.setTimetableId(timetableId: String?) {
    if (!timetableId.isNullOrBlank()) selectTimetable(timetableId)
}
