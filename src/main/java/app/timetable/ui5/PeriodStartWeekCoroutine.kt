/*
 * Records the chosen period in the shared state, then shows the bottom sheet.
 */
package app.timetable.ui5

import androidx.compose.runtime.MutableState
import model.PeriodItem
import sheets.BottomSheetState

class PeriodStartWeekCoroutine(
    private val selectedState: MutableState<PeriodItem?>,
    private val period: PeriodItem?,
    private val sheetState: BottomSheetState
) {
    suspend fun run() {
        // A null period clears the selection before the sheet opens.
        selectedState.value = period
        sheetState.show()
    }
}
