package app.screens

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.export.LibraryTime

// The click handlers of a saved time's row (LessonTimeScreen.TimeRangeRow).

/** Long press: a haptic tick, then the row's edit/delete menu opens. */
class OpenMenuAction(
    private val haptic: HapticFeedback,
    private val setMenuOpen: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        setMenuOpen(true)
    }
}

/** Click: the time is picked. */
class SelectTimeAction(
    private val onClick: (LibraryTime) -> Unit,
    private val libraryTime: LibraryTime
) : () -> Unit {
    override fun invoke() {
        onClick(libraryTime)
    }
}
