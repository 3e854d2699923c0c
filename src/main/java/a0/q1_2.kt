// Stands for androidx.compose.foundation.layout.RowScopeInstance: a = the instance; a(modifier, weight, fill) = weight.
package a0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

class q1_2 private constructor() : p1_2, RowScope by instance {
    override fun a(modifier: Modifier, weight: Float, fill: Boolean): e_2 = e_2.a(modifier.weight(weight, fill))

    companion object {
        /** The library's RowScopeInstance (internal to Kotlin callers). */
        private val instance = Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope

        @JvmField val a = q1_2()
    }
}
