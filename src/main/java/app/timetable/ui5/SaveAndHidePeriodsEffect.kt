package app.timetable.ui5

import m0.r2_2

private suspend fun SaveAndHidePeriodsEffect(sheetState: r2_2) {
    // hides the bottom sheet
    sheetState.c()
}
