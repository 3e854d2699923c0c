// Stands for androidx.compose.foundation.layout.Arrangement (fields in declaration order; the function g = spacedBy).

package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val d: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val h: Arrangement.HorizontalOrVertical = Arrangement.SpaceAround

    private val spaced = HashMap<Float, h_2>()

    /** spacedBy(space.dp), one instance per spacing so that remembered measure policies stay valid. */
    @JvmStatic fun g(space: Float): h_2 = spaced.getOrPut(space) { h_2(Arrangement.spacedBy(space.dp)) }

    /** The arrangement the inlined layout code holds (a0.d_2.h_2 = Arrangement.HorizontalOrVertical), wrapping [a]. */
    class h_2(@JvmField val a: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by a
}
