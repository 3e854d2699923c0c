// Stands for androidx.compose.material3.IconKt: b = Icon(ImageVector, ...) with the $default mask.
@file:JvmName("m4_2")

package r0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The tint sentinel is compared by value, so UNSPECIFIED_COLOR, which is also the default, selects
 * LocalContentColor.current, and an explicit Color.Unspecified tint cannot be passed. Other Longs
 * are decoded with color.
 */
@Composable
fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = UNSPECIFIED_COLOR) =
    Icon(imageVector, contentDescription, modifier ?: Modifier, if (tint == UNSPECIFIED_COLOR) LocalContentColor.current else color(tint))
