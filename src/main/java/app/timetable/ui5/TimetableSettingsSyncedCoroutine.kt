package app.timetable.ui5

import datastore.TimetableViewModel

class TimetableSettingsSyncedCoroutine(private val viewModel: TimetableViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As a coroutine body: the continuation argument is the coroutine's completion, which the launch supplies. */
    constructor(viewModel: TimetableViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Writes the current timetable settings; the suspension lasts as long as saveTimetable does.
     */
    suspend fun run() {
        viewModel.saveTimetable()
    }
}
