package app.ui.components

import androidx.compose.runtime.ProvidableCompositionLocal
import app.billing2.ReviewManager
import datastore.CurrentDataViewModel
import datastore.TaskViewModel

// Typed views of the AppLocals holders under the names the task add screen reads.

@Suppress("UNCHECKED_CAST")
val LocalTaskViewModel: ProvidableCompositionLocal<TaskViewModel>
    get() = AppLocals.LocalTaskViewModel as ProvidableCompositionLocal<TaskViewModel>

/** The current-data view model (TopBarContent's options). */
@Suppress("UNCHECKED_CAST")
val LocalEditorViewModel: ProvidableCompositionLocal<CurrentDataViewModel>
    get() = AppLocals.LocalCurrentDataViewModel as ProvidableCompositionLocal<CurrentDataViewModel>

/** The review manager (TopBarContent's settings). */
@Suppress("UNCHECKED_CAST")
val LocalScreenState: ProvidableCompositionLocal<ReviewManager>
    get() = AppLocals.LocalReviewManager as ProvidableCompositionLocal<ReviewManager>

/** The appearance settings (use24Hours). */
typealias SettingsViewModel = datastore.AppearanceViewModel
