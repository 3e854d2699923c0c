package datastore

import android.content.Context

/** Reads the timetable a TimetableViewModel holds again (TimetableViewModel.dataLoader). */
class TimetableDataLoader(private val viewModel: TimetableViewModel) {
    /** Reads the held timetable (settings, properties, periods) again; an unsaved one is left as it is. */
    suspend fun reload(context: Context) = viewModel.loadTimetable(context, viewModel.timetable.id)
}
