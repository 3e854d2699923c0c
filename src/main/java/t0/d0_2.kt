// androidx.compose.runtime.ComposerKt: the marker that the inlined isTraceInProgress() checks left behind.
package t0

import androidx.compose.runtime.Composer

/** Holds the nested type `d0_2.b`, so that `t0.d0_2.b` and the top-level `t0.d0_2$b` name one marker. */
open class d0_2_keys {
    open class b
}

class `d0_2$b` : d0_2_keys.b()

object d0_2 : d0_2_keys() {
    @JvmField
    val a_5: `d0_2$b` = `d0_2$b`()

    /** ComposerImpl's private end(isNode): endNode() for a node, endReplaceableGroup() otherwise. */
    @JvmStatic
    fun W(composer: Composer, isNode: Boolean) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}
