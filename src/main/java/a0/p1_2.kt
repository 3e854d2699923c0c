// Stands for androidx.compose.foundation.layout.RowScope as the recovered code types the receiver of row content
// (a0.q1_2.a is one); a = a library-made scope as a p1_2 (the r0 button shims hand content these).
package a0

import androidx.compose.foundation.layout.RowScope

interface p1_2 : RowScope {
    /** Modifier.weight(weight, fill) in this scope. */
    fun a(modifier: androidx.compose.ui.Modifier, weight: Float, fill: Boolean): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.a(modifier.weight(weight, fill))

    private class W(val scope: RowScope) : p1_2, RowScope by scope

    companion object {
        @JvmStatic fun a(scope: RowScope): p1_2 = scope as? p1_2 ?: W(scope)
    }
}
