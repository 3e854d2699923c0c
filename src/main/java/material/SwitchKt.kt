// The grid screens' name for androidx.compose.material3.SwitchKt: Switch with the $default mask.
@file:JvmName("SwitchKt")
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Fills in two nulls: a null modifier becomes Modifier, and null colors become
 * SwitchDefaults.colors(), read in the caller's composition. onCheckedChange, thumbContent and
 * interactionSource pass on exactly as given, null included.
 */
@Composable
fun Switch(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = null, thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true, colors: SwitchColors? = null, interactionSource: MutableInteractionSource? = null,
) = androidx.compose.material3.Switch(
    checked, onCheckedChange, modifier ?: Modifier, thumbContent, enabled, colors ?: SwitchDefaults.colors(), interactionSource,
)
