// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback's performHapticFeedback, which Java cannot name:
// a(feedback, type) with the type's int value (0 LongPress, 9 TextHandleMove).
package q1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

object a_2 {
    @JvmStatic fun a(feedback: HapticFeedback, type: Int) {
        feedback.performHapticFeedback(HapticFeedbackType.values().firstOrNull { it.hashCode() == type } ?: HapticFeedbackType.LongPress)
    }
}
