package timetable.components

import android.content.Context
import androidx.room.withTransaction
import app.billing2.NotificationsManager
import app.export.Timetable
import app.export.TimetableSettings
import app.prefs.EventManager
import app.prefs.TimetableIdProvider
import app.smart.timetable.shared.managers.WearManager
import model.PreferenceKey
import java.util.UUID

/**
 * Adds timetables (the first-run default one, and those added from settings), as the compiled
 * app's TimetableComponent did (CreateContinuation is the continuation of its create).
 */
open class TimetableComponent(
    val notificationsManager: NotificationsManager,
    val timetableIdProvider: TimetableIdProvider,
    val eventManager: EventManager,
    val wearManager: WearManager,
) {
    fun isEventSet(key: PreferenceKey): Boolean = eventManager.isKeyEventSet(key)

    /** The timetable made on first run (DefaultTimetableHelper). */
    suspend fun addDefaultTimetable(context: Context, title: String) =
        create(context, Timetable(UUID.randomUUID().toString(), title))

    /** A timetable added from the add-timetable dialog; the dialog's first-time message goes. */
    suspend fun addTimetable(context: Context, title: String) {
        create(context, Timetable(UUID.randomUUID().toString(), title))
        eventManager.setKeyEvent(PreferenceKey.TIMETABLE_FIRST_ADDED)
    }

    /** Saves the timetable with default settings in one transaction and sends it to the watch. */
    suspend fun create(context: Context?, timetable: Timetable?) {
        val database = timetableIdProvider.database
        // Every settings default (mask 2097151) but the first two: timetableId and title are given.
        val settings = TimetableSettings(timetable!!.id, timetable.title, 2097151 and 0x3.inv())
        database.withTransaction {
            TimetableCreateCoroutine(database.timetableDao(), timetable, settings, emptyList()).run()
        }
        wearManager.sendTimetableToWear(timetable.id)
    }
}

/** The name the DI graph (case 13), MainActivity and the settings dialogs use. */
class SettingsRepository(
    notificationsManager: NotificationsManager,
    timetableIdProvider: TimetableIdProvider,
    eventManager: EventManager,
    wearManager: WearManager,
) : TimetableComponent(notificationsManager, timetableIdProvider, eventManager, wearManager)
