// Stands for androidx.compose.foundation.layout.PaddingKt (members in the order of their JVM names).

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object e_2 {
    /** PaddingValues(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical; defaults 0.dp). */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(horizontal = horizontal.dp, vertical = vertical.dp)

    /** PaddingValues(start, top, end, bottom) with the $default mask (defaults 0.dp). */
    @JvmStatic fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun c(values: PaddingValues, layoutDirection: LayoutDirection): Float =
        values.calculateEndPadding(layoutDirection).value

    @JvmStatic fun d(values: PaddingValues, layoutDirection: LayoutDirection): Float =
        values.calculateStartPadding(layoutDirection).value

    @JvmStatic fun e(modifier: Modifier, values: PaddingValues): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.padding(values))

    @JvmStatic fun f(modifier: Modifier, all: Float): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.padding(all.dp))

    @JvmStatic fun g(modifier: Modifier, horizontal: Float, vertical: Float): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.a(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with the $default mask; the defaults are 0.dp, which callers pass. */
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.a(modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.a(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with the $default mask; the defaults are 0.dp, which callers pass. */
    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.a(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
}
