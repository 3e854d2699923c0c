// Stands for androidx.compose.material3.ListItemKt: a = ListItem with the $default mask.
@file:JvmName("w4_2")

package r0

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Elevations arrive as raw dp counts and are wrapped back into Dp, so 2f becomes 2.dp; both
 * default to ListItemDefaults.Elevation's count. A null modifier or colors falls back to Modifier
 * or ListItemDefaults.colors(), while the four optional slots pass through as given, a null
 * leaving that slot out.
 */
@Composable
fun a(
    headlineContent: @Composable () -> Unit, modifier: Modifier? = null, overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null, leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null, colors: ListItemColors? = null,
    tonalElevation: Float = ListItemDefaults.Elevation.value, shadowElevation: Float = ListItemDefaults.Elevation.value,
) = ListItem(
    headlineContent, modifier ?: Modifier, overlineContent, supportingContent, leadingContent, trailingContent,
    colors ?: ListItemDefaults.colors(), Dp(tonalElevation), Dp(shadowElevation),
)
