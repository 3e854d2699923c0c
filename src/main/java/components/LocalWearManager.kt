package components

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.smart.timetable.shared.managers.WearManager

/** The WearManager MainActivity provides to the screens. */
val LocalWearManager: ProvidableCompositionLocal<WearManager> = staticCompositionLocalOf { error("LocalWearManager") }
