package app.timetable.ui5

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import datastore.TimetableViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Done action of a custom day name field: keeps the typed name, stores and saves it, and moves
 * the editing on to the next day (none after the last one).
 */
class DayNameFieldActions(
    private val index: Int,
    private val selectedIndexState: MutableIntState,
    private val titleState: MutableState<String>,
    private val viewModel: TimetableViewModel,
    private val scope: CoroutineScope,
    private val isLast: Boolean,
) : (String) -> Unit {
    override fun invoke(name: String) {
        titleState.value = name
        scope.launch { DayNameUpdateTask(viewModel, index, name).invoke() }
        selectedIndexState.intValue = if (isLast) -1 else index + 1
    }
}
