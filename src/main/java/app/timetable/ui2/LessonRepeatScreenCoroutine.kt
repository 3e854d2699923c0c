/*
 * Suspends on c of the given repeat state, returning its result.
 */
package app.timetable.ui2

import m0.r2_2

suspend fun lessonRepeatScreenCoroutine(repeatState: r2_2) = repeatState.c()
