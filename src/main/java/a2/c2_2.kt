// Stands for androidx.compose.ui.platform.InspectableValueKt: a_5 = NoInspectorInfo.

package a2

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

object c2_2 {
    /**
     * Typed as a plain function, so Java callers can pass it where inspector-info lambdas go.
     */
    @JvmField val a_5: (InspectorInfo) -> Unit = NoInspectorInfo
}
