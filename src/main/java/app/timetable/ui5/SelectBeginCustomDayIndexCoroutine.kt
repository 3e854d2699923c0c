/*
 * Scrolls an interval picker to a given day index.
 */
package app.timetable.ui5

import kotlinx.coroutines.CoroutineScope
import pickers.IntervalPickerState
import s1.AppUtils

class SelectBeginCustomDayIndexCoroutine(
    private val scope: CoroutineScope,
    private val viewModel: IntervalPickerState,
    private val dayIndex: Int
) {
    suspend fun run() {
        // Launches through AppUtils on the supplied scope to scroll the picker to the given day
        // index.
        AppUtils.launch(scope = scope) {
            viewModel.scrollToItem(dayIndex)
        }
    }
}
