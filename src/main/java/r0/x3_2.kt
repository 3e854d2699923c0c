// Stands for androidx.compose.material3.DividerKt: a = HorizontalDivider with the $default mask.
@file:JvmName("x3_2")

package r0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Thickness is a raw dp count and colour a packed Color value, both defaulting to DividerDefaults;
 * a null modifier falls back to the plain Modifier.
 */
@Composable
fun a(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
    HorizontalDivider(modifier ?: Modifier, Dp(thickness), color(color))
