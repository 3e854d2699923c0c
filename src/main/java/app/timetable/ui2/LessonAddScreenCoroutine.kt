/*
 * Animates the given scroll state back to its top, offset zero.
 */
package app.timetable.ui2

import androidx.compose.foundation.ScrollState

suspend fun lessonAddScreenCoroutine(scrollState: ScrollState) = scrollState.animateScrollTo(0)
