package datastore

import android.content.Context

/** MainActivity's handle for reading the timetable again when the app comes back to the front. */
val TimetableViewModel.dataLoader: TimetableDataLoader get() = TimetableDataLoader(this)

class TimetableDataLoader(private val viewModel: TimetableViewModel) {
    /** Reads the timetable the view model holds (settings, properties, periods) again; an unsaved one is left as it is. */
    suspend fun reload(context: Context) = viewModel.loadTimetable(context, viewModel.timetable.id)
}
