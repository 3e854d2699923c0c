// Stands for androidx.compose.foundation.layout.PaddingValuesImpl, whose constructor takes Dp values: new h1_2(start, top,
// end, bottom) and a = PaddingValues(start, top, end, bottom).
package a0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class h1_2(start: Float, top: Float, end: Float, bottom: Float) : g1_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp) {
    companion object {
        @JvmStatic fun a(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
            PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    }
}
