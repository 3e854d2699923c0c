/*
 * Saves a new timetable with its settings, then saves each task group's property and values, one
 * group at a time.
 */
package timetable.components

import app.data.dao.TimetableDao
import app.export.Timetable
import app.export.TimetableSettings
import app.relations.TaskGroup

class TimetableCreateCoroutine(
    private val repository: TimetableDao,
    private val timetable: Timetable,
    private val options: TimetableSettings,
    private val items: List<TaskGroup>
) {
    suspend fun run() {
        repository.saveTimetable(timetable, options)
        // An empty items list saves only the timetable and its settings.
        for (sheet in items) {
            repository.saveProperty(sheet.property)
            repository.insertValues(sheet.values)
        }
    }
}
