/*
 * Adds a timetable with the given name through the settings repository and suspends until that
 * call returns.
 */
package app.ui.components

import android.content.Context
import timetable.components.SettingsRepository

suspend fun addTimetableSubmit(
    it: SettingsRepository,
    name: String,
    context: Context
) {
    it.addTimetable(context, name)
}
