/*
 * Same shape as lessonRepeatScreenCoroutine but calls d instead of c.
 */
package app.timetable.ui2

import m0.r2_2

suspend fun repeatCustomIntervalCoroutine(repeatState: r2_2) = repeatState.d()
