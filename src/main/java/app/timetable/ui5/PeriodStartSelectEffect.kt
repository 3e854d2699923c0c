package app.timetable.ui5

import m0.r2_2
import model.PeriodItem
import androidx.compose.runtime.MutableState

private suspend fun PeriodStartSelectEffect(
    itemState: MutableState<PeriodItem?>,
    item: PeriodItem?,
    sheetState: r2_2,
) {
    // The item is stored before the suspending call, so it stays set even if that call is
    // cancelled.
    itemState.value = item
    sheetState.d()
}

/**
 * The period-start click's coroutine body (PeriodSelectAction): stores [item] and shows the sheet
 * (the continuation argument is the coroutine's completion, which the launch supplies).
 */
class PeriodStartSelectEffect(
    private val itemState: MutableState<PeriodItem?>,
    private val item: PeriodItem?,
    private val sheetState: r2_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : EditorTask() { override suspend fun run() = PeriodStartSelectEffect(itemState, item, sheetState) }
