// The name some files give androidx.compose.foundation.layout.Arrangement: its values as static fields, spacedBy(dp),
// and its types; each value wraps the real arrangement and arranges through it.
package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    class Vertical(@JvmField val a: RealArrangement.Vertical) : RealArrangement.Vertical by a

    open class HorizontalOrVertical(@JvmField val a: RealArrangement.HorizontalOrVertical) : RealArrangement.HorizontalOrVertical by a

    open class SpacedArrangement(a: RealArrangement.HorizontalOrVertical) : HorizontalOrVertical(a)

    class SpacedAligned(a: RealArrangement.HorizontalOrVertical) : SpacedArrangement(a)

    class BothAxes(a: RealArrangement.HorizontalOrVertical) : HorizontalOrVertical(a)

    @JvmField val Top = Vertical(RealArrangement.Top)
    @JvmField val Center = HorizontalOrVertical(RealArrangement.Center)
    @JvmField val SpaceBetween = HorizontalOrVertical(RealArrangement.SpaceBetween)

    /** The grid screens' name: Arrangement.g (spacedBy's base, a0.d_2.g), usable on both axes. */
    @JvmField val g: BothAxes = BothAxes(a0.d_2.g)

    private val spaced = HashMap<Float, SpacedAligned>()

    /** spacedBy(space.dp), one instance per spacing so that remembered measure policies stay valid. */
    @JvmStatic fun spacedBy(space: Float): SpacedAligned = spaced.getOrPut(space) { SpacedAligned(RealArrangement.spacedBy(space.dp)) }
}
