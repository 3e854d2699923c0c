// Stands for androidx.compose.material3.ColorSchemeKt: a_5 LocalColorScheme (read as s0_2),
// e surfaceColorAtElevation.
package r0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.unit.Dp

object t0_2 {
    /**
     * Read once at object initialisation by reflectively calling getLocalColorScheme; a missing
     * class or method throws there.
     */
    @Suppress("UNCHECKED_CAST")
    private val local = Class.forName("androidx.compose.material3.ColorSchemeKt").getMethod("getLocalColorScheme")
        .invoke(null) as ProvidableCompositionLocal<ColorScheme>

    /**
     * Unprovided, it wraps the colour scheme current where read.
     */
    @JvmField
    val a_5: ProvidableCompositionLocal<s0_2> = compositionLocalWithComputedDefaultOf { s0_2(local.currentValue) }

    /**
     * Elevation is a raw dp count, so 3f means 3.dp; the colour returns as packed value bits.
     */
    @JvmStatic
    fun e(colorScheme: s0_2, elevation: Float): Long = colorScheme.scheme.surfaceColorAtElevation(Dp(elevation)).value.toLong()
}
