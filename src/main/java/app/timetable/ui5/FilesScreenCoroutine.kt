package app.timetable.ui5

import android.content.Context
import datastore.TimetableViewModel

class FilesScreenCoroutine(private val viewModel: TimetableViewModel, private val context: Context) {
    /**
     * Deletes the timetable's files using the given context.
     */
    suspend fun run() {
        viewModel.deleteFiles(context)
    }
}
