package app.timetable.ui5

import datastore.PeriodViewModel

private suspend fun HolidaysDateEndEffect(state: PeriodViewModel) {
    // Empty callback passed, so nothing extra runs after the period is saved.
    state.savePeriod {}
}
