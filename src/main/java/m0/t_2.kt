// Stands for androidx.compose.material.ContentColorKt: a_5 = LocalContentColor.
package m0

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object t_2 {
    /**
     * The same object as LocalContentColor, so values given through a_5 are the Color that local
     * carries.
     */
    @JvmField
    val a_5: ProvidableCompositionLocal<Color> = LocalContentColor
}
