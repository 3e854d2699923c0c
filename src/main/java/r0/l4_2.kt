// Stands for androidx.compose.material3.IconButtonKt: a = IconButton with the $default mask.
@file:JvmName("l4_2")

package r0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * IconButton with a null modifier mapped to Modifier and null colors to iconButtonColors();
 * interactionSource passes through. Content may return any value, but it is called inside a Unit
 * lambda, so the result is discarded.
 */
@Composable
fun a(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null, content: @Composable () -> Any?,
) = IconButton(onClick, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(), interactionSource) { content() }
