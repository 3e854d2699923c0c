/*
 * Gives each composition the AppState of its TimetableViewModel, computed from
 * AppLocals.timetableViewModel unless a value is provided.
 */
package state

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import app.ui.components.AppLocals
import datastore.TimetableViewModel

/** AppLocals.LocalAppState: the AppState of the TimetableViewModel the screen is given (AppLocals.timetableViewModel). */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalAppState: ProvidableCompositionLocal<AppState> = compositionLocalWithComputedDefaultOf {
    // AppState.of returns the cached state while the timetable stays the same.
    AppState.of((AppLocals.timetableViewModel as CompositionLocal<Any?>).currentValue as TimetableViewModel)
}
