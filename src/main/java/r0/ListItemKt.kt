// The material3 ListItem of r0.w4_2 under the name some files import it by.
package r0

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * ListItem forwards all nine arguments in order to r0.a; a null modifier, slot or colors is passed
 * on as null rather than replaced here.
 */
object ListItemKt {
    /**
     * Both elevations are plain Float numbers, and each default is the float held inside
     * ListItemDefaults.Elevation.
     */
    @JvmStatic
    @Composable
    fun ListItem(
        headlineContent: @Composable () -> Unit, modifier: Modifier? = null, overlineContent: (@Composable () -> Unit)? = null,
        supportingContent: (@Composable () -> Unit)? = null, leadingContent: (@Composable () -> Unit)? = null,
        trailingContent: (@Composable () -> Unit)? = null, colors: ListItemColors? = null,
        tonalElevation: Float = ListItemDefaults.Elevation.value, shadowElevation: Float = ListItemDefaults.Elevation.value,
    ) = r0.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation)
}
