// Stands for androidx.compose.foundation.lazy.LazyItemScope as the recovered code types the receiver of item
// content; a = the library's scope as a c_2 (b0.h0_2 hands item content these, so the content's casts hold).
package b0

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope {
    private class W(val scope: LazyItemScope) : c_2, LazyItemScope by scope

    companion object {
        @JvmStatic fun a(scope: LazyItemScope): c_2 = scope as? c_2 ?: W(scope)
    }
}
