// Stands for androidx.compose.ui.platform.CompositionLocalsKt: i_4 = LocalHapticFeedback.

package a2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalHapticFeedback

object l1_2 {
    @JvmField val i_4: ProvidableCompositionLocal<HapticFeedback> = LocalHapticFeedback
}
