package app.settings

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** A long click on an archive row: a long-press haptic, then the row's menu opens. */
class LongClickAction(
    @JvmField val hapticFeedback: HapticFeedback,
    @JvmField val setShowMenu: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
        setShowMenu(true)
    }
}
