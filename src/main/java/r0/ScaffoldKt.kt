// The material3 Scaffold of r0.f7_2 under the name (and member names) some files import it by.
package r0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * a and Scaffold are the same function under two names, and both forward every argument in order
 * to the r0.a Scaffold wrapper, which does the null and sentinel handling.
 */
object ScaffoldKt {
    /**
     * Defaults: position 2 picks FabPosition.End in r0.a's list, containerColor is the theme
     * background's packed value read at the call site, and contentColor UNSPECIFIED_COLOR lets
     * r0.a derive the content color from the container with contentColorFor.
     */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null, topBar: (@Composable () -> Any?)? = null, bottomBar: (@Composable () -> Any?)? = null,
        snackbarHost: (@Composable () -> Any?)? = null, floatingActionButton: (@Composable () -> Any?)? = null, floatingActionButtonPosition: Int = 2,
        containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(), contentColor: Long = UNSPECIFIED_COLOR,
        contentWindowInsets: WindowInsets? = null, content: @Composable (PaddingValues) -> Any?,
    ) = r0.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)

    /**
     * Same parameters and defaults as a; a change to one signature must be made to the other, or
     * the two names drift apart.
     */
    @JvmStatic
    @Composable
    fun Scaffold(
        modifier: Modifier? = null, topBar: (@Composable () -> Any?)? = null, bottomBar: (@Composable () -> Any?)? = null,
        snackbarHost: (@Composable () -> Any?)? = null, floatingActionButton: (@Composable () -> Any?)? = null, floatingActionButtonPosition: Int = 2,
        containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(), contentColor: Long = UNSPECIFIED_COLOR,
        contentWindowInsets: WindowInsets? = null, content: @Composable (PaddingValues) -> Any?,
    ) = r0.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
}
