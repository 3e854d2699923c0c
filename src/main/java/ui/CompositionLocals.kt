@file:JvmName("CompositionLocalsKt")

package ui

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui.components.AppLocals

// The composition locals under the names the period screens (TimetableEditorScreensKt) read them.

@JvmField
val LocalPeriodViewModel: ProvidableCompositionLocal<*> = AppLocals.periodViewModel

@JvmField
val LocalTimetableViewModel: ProvidableCompositionLocal<*> = AppLocals.timetableViewModel

@JvmField
val LocalNavController: ProvidableCompositionLocal<*> = AppLocals.navHostController
