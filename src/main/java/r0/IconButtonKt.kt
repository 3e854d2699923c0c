// The material3 IconButton of r0.l4_2 under the name (and member name) some files import it by.
package r0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object IconButtonKt {
    @JvmStatic
    @Composable
    fun iconButton(
        onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: IconButtonColors? = null,
        interactionSource: MutableInteractionSource? = null, content: @Composable () -> Unit,
    ) = r0.a(onClick, modifier, enabled, colors, interactionSource, content)
}
