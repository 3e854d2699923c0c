// Stands for androidx.compose.material3.ScaffoldKt: a = Scaffold with the $default mask.
@file:JvmName("f7_2")

package r0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A null modifier becomes Modifier, and each null slot becomes an empty composable, since
 * Scaffold's slots are non-null. floatingActionButtonPosition indexes Start, Center, End,
 * EndOverlay: 0 gives Start and 2 gives End, and anything outside 0..3, such as 7 or -1, also
 * falls back to End. contentColor UNSPECIFIED_COLOR is replaced by contentColorFor the container.
 * The inner padding passes through a0.g1_2.a before content receives it.
 */
@Composable
fun a(
    modifier: Modifier? = null, topBar: (@Composable () -> Any?)? = null, bottomBar: (@Composable () -> Any?)? = null,
    snackbarHost: (@Composable () -> Any?)? = null, floatingActionButton: (@Composable () -> Any?)? = null, floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(), contentColor: Long = UNSPECIFIED_COLOR,
    contentWindowInsets: WindowInsets? = null, content: @Composable (PaddingValues) -> Any?,
) = Scaffold(
    modifier ?: Modifier, { topBar?.invoke() }, { bottomBar?.invoke() }, { snackbarHost?.invoke() }, { floatingActionButton?.invoke() },
    listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay).getOrElse(floatingActionButtonPosition) { FabPosition.End },
    color(containerColor), if (contentColor == UNSPECIFIED_COLOR) contentColorFor(color(containerColor)) else color(contentColor),
    contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, { content(a0.g1_2.a(it)) },
)
