// Stands for androidx.compose.foundation.layout.ColumnScope as the recovered code types the receiver of column
// content (a0.s_2.a is one); a = a library-made scope as an r_2 (the r0 shims hand content these).
package a0

import androidx.compose.foundation.layout.ColumnScope

interface r_2 : ColumnScope {
    /** Modifier.weight(weight, fill) in this scope. */
    fun a(modifier: androidx.compose.ui.Modifier, weight: Float, fill: Boolean): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.a(modifier.weight(weight, fill))

    private class W(val scope: ColumnScope) : r_2, ColumnScope by scope

    companion object {
        @JvmStatic fun a(scope: ColumnScope): r_2 = scope as? r_2 ?: W(scope)
    }
}
