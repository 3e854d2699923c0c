// The grid screens' name for androidx.compose.foundation.layout.Arrangement (a0.d_2): g and spacedBy, as arrangements
// usable on both axes.
package layout

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical

object Arrangement {
    @JvmField val g: BothAxes = BothAxes(a0.d_2.g)

    /** spacedBy(space.dp). */
    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(a0.d_2.g(space))

    class BothAxes(@JvmField val a: HorizontalOrVertical) : HorizontalOrVertical by a

    class SpacedArrangement(@JvmField val a: HorizontalOrVertical) : HorizontalOrVertical by a
}
