package timetable.components

import android.content.Context
import app.billing2.NotificationsManager
import app.export.Timetable
import app.export.TimetableSettings
import app.prefs.EventManager
import app.prefs.TimetableIdProvider
import app.smart.timetable.shared.managers.WearManager
import model.PreferenceKey
import java.util.UUID

/**
 * The timetable component (MainActivity's TimetableComponent): adds timetables, the default one on
 * first run among them, and answers the app's event flags for the screens that hold it.
 */
class SettingsRepository(
    val notificationsManager: NotificationsManager,
    val timetableIdProvider: TimetableIdProvider,
    val eventManager: EventManager,
    val wearManager: WearManager
) {
    /** Saves a new timetable with default settings, makes it the current one and sends it to the watch. */
    suspend fun addTimetable(context: Context, title: String): Timetable {
        val id = UUID.randomUUID().toString()
        val timetable = Timetable(id, title)
        // Bits 0x1 and 0x2 would blank the id and title; every other setting takes its default.
        val settings = TimetableSettings(id, title, 2097151 and 0x3.inv())
        timetableIdProvider.database.timetableDao().saveTimetableWithSettings(timetable, settings)
        timetableIdProvider.preferenceManager.putString(id, PreferenceKey.TIMETABLE_ID)
        wearManager.sendTimetableToWear(id)
        return timetable
    }

    /** The timetable that a first start creates, titled by the caller. */
    suspend fun addDefaultTimetable(context: Context, title: String): Timetable = addTimetable(context, title)

    fun isEventSet(key: PreferenceKey): Boolean = eventManager.isKeyEventSet(key)
}
