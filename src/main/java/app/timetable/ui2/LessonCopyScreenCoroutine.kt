/*
 * Passes the last copy's index and the default position to f.
 */
package app.timetable.ui2

import b0.j0_2
import b0.f
import datastore.LessonViewModel

suspend fun LessonViewModel.lessonCopyScreenCoroutine(pagerState: j0_2, defaultPosition: Int) {
    // Null or empty copies give -1.
    val newPosition = (copies.value ?: listOf()).lastIndex
    pagerState.f(newPosition, defaultPosition)
}
