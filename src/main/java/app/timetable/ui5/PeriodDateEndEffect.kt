/*
 * Suspend helper that saves the period, passing savePeriod an empty block.
 */
package app.timetable.ui5

import datastore.PeriodViewModel

private suspend fun PeriodDateEndEffect(state: PeriodViewModel) {
    state.savePeriod {}
}
