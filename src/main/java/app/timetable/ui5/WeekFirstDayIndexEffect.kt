/*
 * Suspend helper that only forwards to d() on the r2_2 argument.
 */
package app.timetable.ui5

import m0.r2_2

private suspend fun WeekFirstDayIndexEffect(sheetState: r2_2) {
    sheetState.d()
}
