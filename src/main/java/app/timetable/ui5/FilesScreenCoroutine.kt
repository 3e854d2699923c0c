package app.timetable.ui5

import android.content.Context
import datastore.TimetableViewModel

class FilesScreenCoroutine(private val viewModel: TimetableViewModel, private val context: Context) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As a coroutine body: the continuation argument is the coroutine's completion, which the launch supplies. */
    constructor(viewModel: TimetableViewModel, context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Deletes the timetable's files using the given context.
     */
    suspend fun run() {
        viewModel.deleteFiles(context)
    }
}
