/*
 * Scrolls an interval picker to where the selected day count sits among the options.
 */
package app.timetable.ui5

import kotlinx.coroutines.CoroutineScope
import pickers.IntervalPickerState
import s1.AppUtils

class SelectDaysCountCoroutine(
    private val scope: CoroutineScope,
    private val dayOptions: List<Int>,
    private val selectedDays: Int,
    private val viewModel: IntervalPickerState
) {
    suspend fun run() {
        AppUtils.launch(scope = scope) {
            // indexOf yields the first match, or -1 when the count isn't listed.
            val index = dayOptions.indexOf(selectedDays)
            viewModel.scrollToItem(index)
        }
    }
}
