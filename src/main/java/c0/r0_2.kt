// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (sealed) as the recovered grid content types its receiver (the
// c0.g_2 LazyVerticalGrid shim hands content the scope as an r0_2): b = item(key, span, contentType, content).
package c0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

class r0_2(@JvmField val scope: LazyGridScope) {
    @Suppress("UNCHECKED_CAST")
    fun b(key: Any?, span: Any?, contentType: Any?, content: Any) =
        scope.item(key, span as (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType, { a1.Functions.f3<LazyGridItemScope, androidx.compose.runtime.Composer, Int, Any?>(content).invoke(this, androidx.compose.runtime.currentComposer, 0) })
}
