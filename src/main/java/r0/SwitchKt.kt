// The material3 Switch of r0.u9_2 under the name some files import it by.
package r0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SwitchKt {
    @JvmStatic
    @Composable
    fun Switch(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = null, thumbContent: (@Composable () -> Unit)? = null,
        enabled: Boolean = true, colors: SwitchColors? = null, interactionSource: MutableInteractionSource? = null,
    ) = r0.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
}
