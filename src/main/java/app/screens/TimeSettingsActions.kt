package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.lazylist.IntervalPickerState
import ui.sheet.BottomSheetState
import java.util.TimerTask
import kotlin.coroutines.Continuation

/**
 * The lesson-number sheet's opening effect: scrolls the picker to the selected index in the
 * screen's scope (the body of ModalNumberIndexCoroutine).
 */
class ScrollToSelectedEffect(
    private val scope: CoroutineScope,
    private val state: IntervalPickerState,
    private val index: Int
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(effectScope: CoroutineScope, completion: Continuation<Unit>): Any? {
        scope.launch { state.scrollToItem(index) }
        return Unit
    }
}

/** Runs shortly after a lesson number is picked: hides the sheet in the screen's scope. */
class ScheduledLaunchTask(
    private val state: BottomSheetState,
    private val scope: CoroutineScope
) : TimerTask() {
    override fun run() {
        scope.launch { state.hide() }
    }
}

/** Tap on the lesson-number row: opens the sheet in the screen's scope (the body of TimeNumberIndexCoroutine). */
class TimeNumberClickAction(
    private val sheetState: m0.r2_2,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.show() }
    }
}
