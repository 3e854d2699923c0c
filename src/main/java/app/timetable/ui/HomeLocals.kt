package app.timetable.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation.NavHostController
import app.ui.components.AppLocals as Locals
import datastore.CurrentDataViewModel

/** The CompositionLocals of app.ui.components.AppLocals that the home screen reads, with their value types. */
@Suppress("UNCHECKED_CAST")
object HomeLocals {
    val currentDataViewModel: ProvidableCompositionLocal<CurrentDataViewModel>
        get() = Locals.currentDataViewModel as ProvidableCompositionLocal<CurrentDataViewModel>
    val navHostController: ProvidableCompositionLocal<NavHostController>
        get() = Locals.navHostController as ProvidableCompositionLocal<NavHostController>
}
