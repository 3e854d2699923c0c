// Modifier steps under the names some files use: border (width in dp, packed color, shape), clip, and decorate
// (selectableGroup, for a column of options of which one is selected).
package layout

import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object ModifierStyles {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): androidx.compose.ui.e_2 =
        a0.h2_2.C(modifier, width, color, shape)

    @JvmStatic fun clip(modifier: Modifier, shape: Shape): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.clip(shape))

    @JvmStatic fun decorate(modifier: Modifier): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.selectableGroup())
}
