package app.settings

import androidx.compose.ui.unit.dp
import datastore.AppearanceViewModel
import datastore.CurrentDataViewModel

/**
 * The 24-hour switch of the appearance screen: stores the choice, then resets the measured width of the
 * time column so that the lists measure it again for the new time format.
 */
class ResetPaddingAction(
    private val viewModel: AppearanceViewModel,
    private val currentDataViewModel: CurrentDataViewModel,
) : (Boolean) -> Unit {
    override fun invoke(use24Hours: Boolean) {
        viewModel.setUse24HoursFormat(use24Hours)
        currentDataViewModel.setTimeWidth(0.dp)
    }
}
