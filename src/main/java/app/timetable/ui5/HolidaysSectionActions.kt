package app.timetable.ui5

import androidx.navigation.NavHostController
import datastore.PeriodViewModel
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Callbacks of the period's holidays screen (LessonFormKt.HolidaysSection): the holidays range and
// its info are stored on the period and saved as soon as they change.

/**
 * The holidays screen's floating button. The holidays are saved as they are edited, so the button
 * completes them by returning to the period.
 */
class AddHolidayAction(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}

/** Switch of the holidays: turns them on or off on the period and saves it. */
class HolidaysToggleAction(private val periodViewModel: PeriodViewModel, private val scope: CoroutineScope) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        periodViewModel.useSecondPeriod.value = enabled
        periodViewModel.period.holidaysEnabled = enabled
        scope.launch { HolidaysTask(periodViewModel).invoke() }
    }
}

/** Date picker result for the holidays' first day: stores it on the period and saves it. */
class StartDateChangeHandler(private val periodViewModel: PeriodViewModel, private val scope: CoroutineScope) : (LocalDate) -> Unit {
    override fun invoke(date: LocalDate) {
        periodViewModel.setSecondStartDate(date)
        scope.launch { HolidaysTask(periodViewModel).invoke() }
    }
}

/** Text of the holidays' info: an empty text clears it; the period is saved. */
class HolidaysInfoChangeHandler(private val periodViewModel: PeriodViewModel, private val scope: CoroutineScope) : (String) -> Unit {
    override fun invoke(text: String) {
        val info = text.ifBlank { null }
        periodViewModel.note.value = info
        periodViewModel.period.holidaysInfo = info
        scope.launch { HolidaysTask(periodViewModel).invoke() }
    }
}

/** Row of the holidays' last day: opens its date picker. */
class OpenEndDatePicker(private val setDialogVisible: (Boolean) -> Unit) : ih.a_2<Unit> {
    override fun D() {
        setDialogVisible(true)
    }
}

/** Row of the holidays' first day: opens its date picker. */
class OpenStartDatePicker(private val setDialogVisible: (Boolean) -> Unit) : ih.a_2<Unit> {
    override fun D() {
        setDialogVisible(true)
    }
}
