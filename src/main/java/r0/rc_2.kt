// Stands for androidx.compose.material3.TypographyKt: a_5 LocalTypography (read as qc_2).
package r0

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object rc_2 {
    /**
     * Fetched once at object initialisation by reflectively calling the static getLocalTypography
     * getter.
     */
    @Suppress("UNCHECKED_CAST")
    private val local = Class.forName("androidx.compose.material3.TypographyKt").getMethod("getLocalTypography")
        .invoke(null) as ProvidableCompositionLocal<Typography>

    /**
     * Without a provider above, the default is computed where read, from the typography local's
     * current value there.
     */
    @JvmField
    val a_5: ProvidableCompositionLocal<qc_2> = compositionLocalWithComputedDefaultOf { qc_2(local.currentValue) }
}
