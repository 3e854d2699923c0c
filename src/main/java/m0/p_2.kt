// Stands for androidx.compose.material.ColorsKt: a_5 = LocalColors.
package m0

import androidx.compose.material.Colors
import androidx.compose.runtime.ProvidableCompositionLocal

object p_2 {
    /**
     * Looked up by reflection once, when p_2 first loads; if ColorsKt or getLocalColors is
     * missing, that load fails.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a_5: ProvidableCompositionLocal<Colors> = Class.forName("androidx.compose.material.ColorsKt").getMethod("getLocalColors")
        .invoke(null) as ProvidableCompositionLocal<Colors>
}
