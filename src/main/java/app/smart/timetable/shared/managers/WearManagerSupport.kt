package app.smart.timetable.shared.managers

import app.data.dao.TimetableDao
import app.export.Timetable
import app.prefs.PreferenceManager
import app.wear.data.AppearanceData
import com.google.android.gms.tasks.Task

// Members WearManager calls on the DAO, the settings store and Play's Task under its own names.

/** The timetable sendComplexData sends, with the id the watch files it under. */
class TimetableRecord(val timetable: Timetable) {
    val timetableId: String get() = timetable.id
}

suspend fun TimetableDao.loadTimetableData(timetableId: String): TimetableRecord? =
    getTimetable(timetableId)?.let { TimetableRecord(it) }

/** A timetable in the trash sends no lessons or tasks. */
val Timetable.isDisabled: Boolean get() = recordDeleted

fun PreferenceManager.getAppearanceSettings(): AppearanceData = getAppearanceData()

/** forEachNode hands the node list to a Kotlin function object (NodeListMapper). */
fun <T> Task<T>.addOnSuccessListener(listener: (T) -> Any?): Task<T> = addOnSuccessListener { listener(it) }
