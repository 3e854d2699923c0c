package app.timetable.ui5

import m0.r2_2
import model.PeriodItem
import t0.r1_2

private suspend fun PeriodStartSelectEffect(
    itemState: r1_2<PeriodItem?>,
    item: PeriodItem?,
    sheetState: r2_2,
) {
    // The item is stored before the suspending call, so it stays set even if that call is
    // cancelled.
    itemState.value = item
    sheetState.d()
}
