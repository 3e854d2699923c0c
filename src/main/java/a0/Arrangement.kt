// The name some files import androidx.compose.foundation.layout.Arrangement by (a0.d_2's values): a = Start, g = spacedBy.
package a0

import androidx.compose.foundation.layout.Arrangement.Horizontal
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical

object Arrangement {
    @JvmField val a: `Arrangement$i` = `Arrangement$i`(d_2.a)

    /** spacedBy(space.dp). */
    @JvmStatic fun g(space: Float): h_2 = h_2(d_2.g(space))

    /** Top (a0.d_2.c), the vertical arrangement of the inlined Column code. */
    @JvmField val c: androidx.compose.foundation.layout.Arrangement.Vertical = d_2.c

    /** A spacedBy arrangement (a0.d_2.h_2), usable on both axes. */
    class h_2(@JvmField val a: HorizontalOrVertical) : HorizontalOrVertical by a {
        override fun equals(other: Any?): Boolean = other is h_2 && other.a == a

        override fun hashCode(): Int = a.hashCode()
    }
}

/** A horizontal arrangement value of [Arrangement]. */
class `Arrangement$i`(@JvmField val a: Horizontal) : Horizontal by a
