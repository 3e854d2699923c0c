// The name some files give androidx.compose.foundation.layout.Arrangement: top, spacedBy(dp) and their types, each value
// wrapping the real arrangement and arranging through it.
package arrangement

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    class VerticalSpacing(@JvmField val a: RealArrangement.Vertical) : RealArrangement.Vertical by a

    class Spaced(@JvmField val a: RealArrangement.HorizontalOrVertical) : RealArrangement.HorizontalOrVertical by a

    @JvmField val top = VerticalSpacing(RealArrangement.Top)

    private val spaced = HashMap<Float, Spaced>()

    /** spacedBy(space.dp), one instance per spacing so that remembered measure policies stay valid. */
    @JvmStatic fun spacedBy(space: Float): Spaced = spaced.getOrPut(space) { Spaced(RealArrangement.spacedBy(space.dp)) }
}
