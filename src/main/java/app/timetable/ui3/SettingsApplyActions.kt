package app.timetable.ui3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.AppState

// The "apply" of the notification settings screens (SettingsComposablesKt.ApplyScopeSheet and its callers).

/** One option of the apply sheet: hides the sheet, then applies the settings to new items only or to all items. */
@OptIn(ExperimentalMaterial3Api::class)
class ApplyOptionClick(
    private val scope: CoroutineScope, private val sheetState: SheetState, private val setShowSheet: (Boolean) -> Unit,
    private val onApply: (Boolean) -> Unit, private val applyToAll: Boolean,
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            if (!sheetState.isVisible) setShowSheet(false)
        }
        onApply(applyToAll)
    }
}

/**
 * Saves the lessons' reminder settings of the open timetable: the "reminders by default" switch and
 * the reminder templates, copied to every lesson when [applyToAll] (TimetableViewModel.saveRemindersForEvents).
 */
class LessonsSummaryApply(private val appState: AppState, private val scope: CoroutineScope) : ih.l_2<Boolean, Unit> {
    override fun invoke(applyToAll: Boolean) {
        val viewModel = appState.viewModel
        scope.launch {
            viewModel.timetable.remindersEventsDefault = viewModel.eventsViewModel.settings.lessonsEnabled
            viewModel.saveRemindersForEvents(applyToAll)
        }
    }
}

/** The tasks' counterpart of [LessonsSummaryApply] (TimetableViewModel.saveRemindersForTasks). */
class TasksSummaryApply(private val appState: AppState, private val scope: CoroutineScope) : ih.l_2<Boolean, Unit> {
    override fun invoke(applyToAll: Boolean) {
        val viewModel = appState.viewModel
        scope.launch {
            viewModel.timetable.remindersTasksDefault = viewModel.eventsViewModel.settings.eventsEnabled
            viewModel.saveRemindersForTasks(applyToAll)
        }
    }
}
