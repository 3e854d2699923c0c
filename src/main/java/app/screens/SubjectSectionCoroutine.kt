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
