/*
 * Converts the chosen lesson's uid through jg.w_2.A and passes the result, with the date and
 * context, to the view model's lesson menu handler.
 */
package app.timetable.ui

import android.content.Context
import app.export.Lesson
import datastore.TaskViewModel
import java.time.LocalDate

suspend fun lessonDropdownCoroutine(
    menuItem: Lesson,
    lessonViewModel: TaskViewModel,
    localDate: LocalDate,
    context: Context,
) {
    val id = jg.w_2.A(menuItem.uid)
    lessonViewModel.applyLessonMenuItem(id, localDate, context)
}
