// Stands for androidx.compose.material3.ColorScheme: the R8-named getters used by the code, each
// returning the packed Color value.
package r0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

open class s0_2(@JvmField val scheme: ColorScheme) {
    private fun Color.p(): Long = value.toLong()
    fun a(): Long = scheme.background.p()
    fun b(): Long = scheme.error.p()
    fun d(): Long = scheme.onBackground.p()
    fun e(): Long = scheme.onPrimary.p()
    fun i(): Long = scheme.onSurface.p()
    fun j(): Long = scheme.onSurfaceVariant.p()
    fun k(): Long = scheme.outline.p()
    fun l(): Long = scheme.primary.p()
    fun m(): Long = scheme.primaryContainer.p()
    fun n(): Long = scheme.secondary.p()
    fun p(): Long = scheme.surface.p()
    fun s(): Long = scheme.surfaceVariant.p()
    /** The preview colour the appearance options read (getText): the scheme's background. */
    fun getText(): Long = scheme.background.p()
}
