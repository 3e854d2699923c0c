/*
 * Returns a suspend job that prepares the lesson before reloading it, in that order.
 */
package app.timetable.ui

import app.export.Lesson
import datastore.LessonViewModel

fun lessonRefreshJob(viewModel: LessonViewModel, item: Lesson): suspend () -> Unit {
    return { ->
    viewModel.prepareLesson(item)
        viewModel.reloadLesson()
    }
}
