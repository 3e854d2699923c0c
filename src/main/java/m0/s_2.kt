// Stands for androidx.compose.material.ContentAlphaKt: a_5 = LocalContentAlpha.
package m0

import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.ProvidableCompositionLocal

object s_2 {
    /**
     * The same object as LocalContentAlpha, so providing or reading a_5 is using that local.
     */
    @JvmField
    val a_5: ProvidableCompositionLocal<Float> = LocalContentAlpha
}
