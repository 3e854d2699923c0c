// Stands for androidx.compose.foundation.layout.ColumnScopeInstance: a = the instance; a(modifier, weight, fill) = weight.
package a0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

class s_2 private constructor() : r_2, ColumnScope by instance {
    override fun a(modifier: Modifier, weight: Float, fill: Boolean): e_2 = e_2.a(modifier.weight(weight, fill))

    companion object {
        /** The library's ColumnScopeInstance (internal to Kotlin callers). */
        private val instance = Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null) as ColumnScope

        @JvmField val a = s_2()
    }
}
