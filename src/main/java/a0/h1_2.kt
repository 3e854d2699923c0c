// Stands for androidx.compose.foundation.layout.PaddingValuesImpl, whose constructor takes Dp values: a = PaddingValues(start, top, end, bottom).
package a0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object h1_2 {
    @JvmStatic fun a(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
