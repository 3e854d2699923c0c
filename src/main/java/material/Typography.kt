// The grid screens' name for androidx.compose.material3.Typography (the r0.qc_2 fields) and its local (TypographyKt.a_5).
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class Typography(typography: androidx.compose.material3.Typography) : r0.qc_2(typography)

object TypographyKt {
    @JvmField
    val a_5: ProvidableCompositionLocal<Typography> =
        compositionLocalWithComputedDefaultOf { Typography(r0.ColorSchemeLocal.key.currentValue.typography) }
}
