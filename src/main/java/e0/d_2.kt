// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: a = LazyVerticalStaggeredGrid
// (Dp item spacing). Reached through a composable lambda invoked with the caller's composer, since Java cannot
// name the mangled function.
package e0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Forwards the Java-side grid call to LazyVerticalStaggeredGrid. Each set bit in defaults picks
 * the grid's default for one argument: 2 modifier, 4 state, 8 contentPadding, 16 reverseLayout, 32
 * item spacing, 64 arrangement, 128 fling, 256 scroll enabled. A null nullable argument also falls
 * back to its default. For example, defaults = 36 (4 + 32) gives a remembered state and 0 dp
 * spacing and keeps every other argument passed.
 */
object d_2 {
    /**
     * Allows the unchecked cast of the composable lambda below to a (Composer, Int) function.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(
        columns: StaggeredGridCells, modifier: Modifier?, state: LazyStaggeredGridState?, contentPadding: PaddingValues?,
        reverseLayout: Boolean, verticalItemSpacing: Float, horizontalArrangement: Arrangement.Horizontal?,
        flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: Function1<LazyStaggeredGridScope, Unit>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // The grid runs inside this composable lambda, which is then called directly with the
        // caller's composer and 0, so it composes into the caller's composition.
        // verticalItemSpacing arrives as a plain float and becomes dp here.
        val body: @Composable () -> Unit = {
            LazyVerticalStaggeredGrid(
                columns = columns,
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                state = if (defaults and 4 != 0 || state == null) rememberLazyStaggeredGridState() else state,
                contentPadding = if (defaults and 8 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
                reverseLayout = if (defaults and 16 != 0) false else reverseLayout,
                verticalItemSpacing = if (defaults and 32 != 0) 0.dp else verticalItemSpacing.dp,
                horizontalArrangement = if (defaults and 64 != 0 || horizontalArrangement == null) Arrangement.spacedBy(0.dp) else horizontalArrangement,
                flingBehavior = if (defaults and 128 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
                userScrollEnabled = if (defaults and 256 != 0) true else userScrollEnabled,
                content = content,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
