package app.screens

import datastore.LibrarySubjectViewModel

class SubjectSectionCoroutine(
    private val viewModel: LibrarySubjectViewModel
) {
    suspend fun invoke() {
        // Suspends until the view model has saved the subject.
        viewModel.saveSubject()
    }
}

/** The launch body under the name its caller creates it by (TitleChangeHandler); the last argument is the unused completion slot. */
class SubjectSaveTask(
    private val viewModel: LibrarySubjectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SubjectSectionCoroutine(viewModel).invoke()
    }
}
