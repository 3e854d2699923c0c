// The material3 Icon of r0.m4_2 under the name (and member names) some files import it by.
package r0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Three names for one call: b, Icon and icon each hand their arguments unchanged to r0.b, which
 * turns a null modifier into Modifier and the UNSPECIFIED_COLOR tint into the current
 * LocalContentColor.
 */
object IconKt {
    @JvmStatic
    @Composable
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = UNSPECIFIED_COLOR) = r0.b(imageVector, contentDescription, modifier, tint)

    /**
     * Identical to b above; keep the three signatures and defaults in step, since callers may bind
     * to any of them.
     */
    @JvmStatic
    @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = UNSPECIFIED_COLOR) = r0.b(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = UNSPECIFIED_COLOR) = r0.b(imageVector, contentDescription, modifier, tint)
}
