/*
 * Adds a timetable titled with the common_timetable string, then fires the TIMETABLE_DEFAULT_ADDED
 * event on the listener.
 */
package helpers

import android.content.Context

import app.prefs.EventManager

import app.smart.timetable.R

import model.PreferenceKey

import timetable.components.SettingsRepository

object DefaultTimetableHelper {
    val defaultAddedSource: PreferenceKey = PreferenceKey.TIMETABLE_DEFAULT_ADDED

    suspend fun createDefaultTimetable(context: Context, listener: EventManager, repository: SettingsRepository) {
        val title = context.resources.getString(R.string.common_timetable)

        repository.addDefaultTimetable(context, title)
        // Fires only after addDefaultTimetable returns without throwing.
        listener.setEvent(defaultAddedSource)
    }
}
