// Stands for androidx.compose.material3.SwitchKt: a = Switch with the $default mask.
@file:JvmName("u9_2")

package r0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Nulls for modifier and colors fall back to the plain Modifier and the default switch colours, so
 * a caller can pass null rather than omit them; a null onCheckedChange leaves the switch unable to
 * toggle itself on touch.
 */
@Composable
fun a(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = null, thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true, colors: SwitchColors? = null, interactionSource: MutableInteractionSource? = null,
) = Switch(checked, onCheckedChange, modifier ?: Modifier, thumbContent, enabled, colors ?: SwitchDefaults.colors(), interactionSource)
