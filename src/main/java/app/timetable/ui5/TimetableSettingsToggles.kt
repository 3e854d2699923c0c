package app.timetable.ui5

import datastore.TimetableViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Switches of the timetable settings screen: each stores its setting, updates the stream the
// screen shows and saves the timetable.

/** Rounded times switch (settings.useRoundedTime, shown through hideWeekends). */
class RoundedToggleAction(private val viewModel: TimetableViewModel, private val scope: CoroutineScope) : (Boolean) -> Unit {
    override fun invoke(rounded: Boolean) {
        viewModel.settings.useRoundedTime = rounded
        viewModel.hideWeekends.value = rounded
        scope.launch { viewModel.saveTimetable() }
    }
}

/** Show weekends switch (settings.showWeekends, shown through showWeekNames). */
class WeekendsToggleAction(private val viewModel: TimetableViewModel, private val scope: CoroutineScope) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        viewModel.settings.showWeekends = show
        viewModel.showWeekNames.value = show
        scope.launch { viewModel.saveTimetable() }
    }
}
