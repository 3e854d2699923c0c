package components

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui.components.AppLocals
import datastore.CurrentDataViewModel

/** The lesson list's view of the current timetable: the CurrentDataViewModel MainActivity provides. */
@Suppress("UNCHECKED_CAST")
val LocalTimetableViewModel: ProvidableCompositionLocal<CurrentDataViewModel>
    get() = AppLocals.currentDataViewModel as ProvidableCompositionLocal<CurrentDataViewModel>

/** The app's preference store: the PreferenceManager MainActivity provides. */
@Suppress("UNCHECKED_CAST")
val LocalPreferenceStore: ProvidableCompositionLocal<app.prefs.PreferenceManager>
    get() = AppLocals.preferenceManager as ProvidableCompositionLocal<app.prefs.PreferenceManager>

/** The device's theme and size. */
@Suppress("UNCHECKED_CAST")
val LocalDeviceMode: ProvidableCompositionLocal<app.data.DeviceMode>
    get() = AppLocals.deviceMode as ProvidableCompositionLocal<app.data.DeviceMode>

/** The theme the lesson list colours its rows for: the device mode. */
val LocalAppTheme: ProvidableCompositionLocal<app.data.DeviceMode>
    get() = LocalDeviceMode

/** The in-app review manager MainActivity provides. */
@Suppress("UNCHECKED_CAST")
val LocalReviewManager: ProvidableCompositionLocal<app.billing2.ReviewManager>
    get() = AppLocals.reviewManager as ProvidableCompositionLocal<app.billing2.ReviewManager>
