/*
 * Returns a suspend job that prepares the given lesson first, then assigns the selected date and
 * saves it.
 */
package app.timetable.ui

import app.export.Lesson
import datastore.LessonViewModel
import java.time.LocalDate

fun lessonDateUpdateJob(viewModel: LessonViewModel, item: Lesson, selectedDate: LocalDate): suspend () -> Unit {
    return { ->
    viewModel.prepareLesson(item)
        viewModel.selectedDate = selectedDate
        viewModel.saveSelectedDate()
    }
}
