/*
 * Calls a on the sheet, then has the task view model create a task for the lesson's int id and
 * date.
 */
package app.timetable.ui

import android.content.Context
import datastore.TaskViewModel
import app.export.Lesson
import state.StateFactory
import r0.BottomSheetState
import java.time.LocalDate

suspend fun LessonBottomSheetContinuation(
    sheet: BottomSheetState,
    lesson: Lesson,
    viewModel: TaskViewModel,
    date: LocalDate,
    context: Context
) {
    sheet.a()
    val id = StateFactory.toIntId(lesson.uid)
    viewModel.createTask(id, date, context)
}
