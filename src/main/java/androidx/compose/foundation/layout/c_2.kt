// Stands for androidx.compose.foundation.layout.BoxScopeInstance as the palette swatches use it: a = the
// instance, e() = matchParentSize() of an empty Modifier (the swatch's outline covers the box it is drawn in).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class c_2 private constructor() {
    fun e(): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(Modifier.fillMaxSize())

    companion object {
        @JvmField val a = c_2()
    }
}
