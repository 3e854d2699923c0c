// R8-outlined Modifier.fillMaxSize() on Modifier.Companion (the callers then bound it with sizeIn).

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic fun a(): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(Modifier.fillMaxSize())
}
