// The theme code's name for material3's LocalTypography, read as AppTypography (its styles plus topBar).
package r0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ColorSchemeLocal {
    @JvmField
    val key: ProvidableCompositionLocal<AppTypography> =
        compositionLocalWithComputedDefaultOf { AppTypography(rc_2.a_5.currentValue.typography) }

    @JvmField val local = key
}
