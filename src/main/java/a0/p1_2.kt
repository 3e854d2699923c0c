// Stands for androidx.compose.foundation.layout.RowScope as the recovered code types the receiver of row content
// (a0.q1_2.a is one); a = a library-made scope as a p1_2 (the r0 button shims hand content these).
package a0

import androidx.compose.foundation.layout.RowScope

interface p1_2 : RowScope {
    private class W(val scope: RowScope) : p1_2, RowScope by scope

    companion object {
        @JvmStatic fun a(scope: RowScope): p1_2 = scope as? p1_2 ?: W(scope)
    }
}
