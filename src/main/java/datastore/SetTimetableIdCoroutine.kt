/*
 * Passes the timetable with the given id to the export view model, or a default Timetable when
 * none is found.
 */
package datastore

import android.content.Context

import app.data.dao.TimetableDao

import app.export.Timetable

suspend fun setTimetableId(
    timetableRepository: TimetableDao,
    timetableId: String,
    exportViewModel: ExportViewModel,
    context: Context
) {
    val timetable = timetableRepository.getTimetable(timetableId) ?: Timetable()
    exportViewModel.setTimetable(timetable, context)
}
