package app.timetable.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.PeriodItem

/** Click on a week settings row: selects [item]'s picker and opens the bottom sheet on it. */
class WeekIndexAction(
    private val scope: CoroutineScope,
    private val selectedIndex: MutableState<PeriodItem>,
    private val item: PeriodItem,
    private val sheetState: m0.r2_2,
) : () -> Unit {
    override fun invoke() {
        selectedIndex.value = item
        scope.launch { sheetState.d() }
    }
}
