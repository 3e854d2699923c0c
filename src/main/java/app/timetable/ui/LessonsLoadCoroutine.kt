/*
 * Loads one subject's tasks for a single day into a Compose state, then reports completion through
 * the callback.
 */
package app.timetable.ui

import androidx.compose.runtime.MutableState
import app.export.Task2
import app.smart.timetable.shared.database.TimetableDatabase
import datastore.LessonViewModel
import java.time.LocalDate

suspend fun lessonsLoadCoroutine(
    tasks: MutableState<List<Task2>>,
    timetableDatabase: TimetableDatabase,
    taskViewModel: LessonViewModel,
    date: LocalDate,
    isCompleting: (Boolean) -> Unit,
) {
    val daoEvents = timetableDatabase.taskDao()
    val subject = taskViewModel.lesson.subjectTitle.orEmpty()
    // The query range runs from date to date plus one day; a missing subject title is queried as
    // an empty string.
    tasks.value = daoEvents.getTasksBetweenDates(subject, date, date.plusDays(1))
    isCompleting.invoke(true)
}
