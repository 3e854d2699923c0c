// Stands for androidx.compose.foundation.pager.PagerKt: a = HorizontalPager (1.6 parameter list; Dp page spacing).
// The composable is reached through a composable lambda invoked with the caller's composer, since Java cannot
// name the mangled HorizontalPager and its 1.7 parameter list differs.
package f0

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/**
 * Exposes HorizontalPager to Java as one static call whose defaults bitmask picks, argument by
 * argument, between the caller's value and the library default.
 */
object m_2 {
    /**
     * Bit 2 of defaults stands for modifier and each later parameter takes the next power of two,
     * up to 2048 for pageNestedScrollConnection; state has no bit. Example: defaults 34 (2 + 32)
     * gives a plain Modifier and 0.dp spacing and passes the rest through. For modifier, padding,
     * page size, alignment, fling behaviour and nested scroll connection, a null also falls back
     * to the default.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(
        state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?, beyondBoundsPageCount: Int,
        pageSpacing: Float, verticalAlignment: Alignment.Vertical?, flingBehavior: TargetedFlingBehavior?, userScrollEnabled: Boolean,
        reverseLayout: Boolean, key: ((Int) -> Any)?, pageNestedScrollConnection: NestedScrollConnection?,
        pageContent: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // pageContent arrives untyped and is taken as a function of pager scope, page index,
        // composer and changed flags.
        val pageFunction = a1.Functions.f4<PagerScope, Int, Composer, Int, Any?>(pageContent)
        // Each page call passes the composer current at that point and 0 changed flags, so the
        // page content composes inside the pager rather than with the composer given to a.
        val content: @Composable PagerScope.(Int) -> Unit = { page -> pageFunction.invoke(this, page, androidx.compose.runtime.currentComposer, 0) }
        // The cast below relies on a composable lambda compiling to a function of (Composer, Int);
        // pageSpacing is read as dp, so 8f becomes 8.dp.
        val body: @Composable () -> Unit = {
            HorizontalPager(
                state = state,
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                contentPadding = if (defaults and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
                pageSize = if (defaults and 8 != 0 || pageSize == null) PageSize.Fill else pageSize,
                beyondViewportPageCount = if (defaults and 16 != 0) PagerDefaults.BeyondViewportPageCount else beyondBoundsPageCount,
                pageSpacing = if (defaults and 32 != 0) 0.dp else pageSpacing.dp,
                verticalAlignment = if (defaults and 64 != 0 || verticalAlignment == null) Alignment.CenterVertically else verticalAlignment,
                flingBehavior = if (defaults and 128 != 0 || flingBehavior == null) PagerDefaults.flingBehavior(state = state) else flingBehavior,
                userScrollEnabled = if (defaults and 256 != 0) true else userScrollEnabled,
                reverseLayout = if (defaults and 512 != 0) false else reverseLayout,
                key = if (defaults and 1024 != 0) null else key,
                pageNestedScrollConnection = if (defaults and 2048 != 0 || pageNestedScrollConnection == null)
                    PagerDefaults.pageNestedScrollConnection(state, androidx.compose.foundation.gestures.Orientation.Horizontal)
                else pageNestedScrollConnection,
                pageContent = content,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
