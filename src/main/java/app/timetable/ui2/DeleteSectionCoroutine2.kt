/*
 * Suspending body that calls delete on the held lesson view model.
 */
package app.timetable.ui2

import datastore.LessonViewModel

class DeleteSectionCoroutine2(
    private val viewModel: LessonViewModel
) {
    suspend fun invoke() {
        viewModel.delete()
    }
}
