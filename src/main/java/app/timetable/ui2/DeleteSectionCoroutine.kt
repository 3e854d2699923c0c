/*
 * Exposes the view model's deleteSection call as a suspend extension function.
 */
package app.timetable.ui2

import datastore.LessonViewModel

suspend fun LessonViewModel.deleteSectionCoroutine() = deleteSection()
