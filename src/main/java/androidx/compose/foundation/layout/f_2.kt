// Stands for androidx.compose.foundation.layout.SizeKt (members in the order of their JVM names).

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Each member wraps the SizeKt result with e_2.a so callers can chain it as an e_2. In members
 * that take a mask, a set bit means that argument takes its default.
 */
object f_2 {
    /**
     * One mask bit turns the value into Dp.Unspecified, which the size modifiers read as no bound
     * on that side. Example: mask 2 gives Unspecified for bit 2 and value.dp for bit 1.
     */
    private fun Float.dpOr(mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else this.dp

    /** defaultMinSize(minWidth, minHeight) with the $default mask (1 minWidth, 2 minHeight). */
    @JvmStatic fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.a(modifier.defaultMinSize(minWidth.dpOr(mask, 1), minHeight.dpOr(mask, 2)))

    /**
     * Fills only the incoming maximum height and leaves width as measured.
     */
    @JvmStatic fun c(modifier: Modifier): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.fillMaxHeight())

    @JvmStatic fun d(modifier: Modifier): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.fillMaxSize())

    /**
     * Takes a fraction of the incoming maximum width, so 0.5 gives half. c and d fill fully
     * instead.
     */
    @JvmStatic fun e(modifier: Modifier, fraction: Float): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.fillMaxWidth(fraction))

    /**
     * Sets an exact height in dp, and the parent's constraints can still limit it.
     */
    @JvmStatic fun f(modifier: Modifier, height: Float): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.height(height.dp))

    /** requiredHeightIn(min) (max left unspecified). */
    @JvmStatic fun i(modifier: Modifier, min: Float): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.requiredHeightIn(min = min.dp))

    /**
     * The required variants ignore the parent's constraints, so a 48f size stays 48.dp even inside
     * a smaller parent.
     */
    @JvmStatic fun j(modifier: Modifier, size: Float): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.requiredSize(size.dp))

    /**
     * The same two-axis form as o, but it overrides the parent's constraints the way j does.
     */
    @JvmStatic fun k(modifier: Modifier, width: Float, height: Float): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.requiredSize(width.dp, height.dp))

    /** requiredSizeIn(minWidth, minHeight) with the $default mask (1 minWidth, 2 minHeight). */
    @JvmStatic fun l(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.a(modifier.requiredSizeIn(minWidth = minWidth.dpOr(mask, 1), minHeight = minHeight.dpOr(mask, 2)))

    /**
     * Unlike j, size respects the parent's constraints and is clamped to them.
     */
    @JvmStatic fun n(modifier: Modifier, size: Float): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.size(size.dp))

    /**
     * Sets width and height separately, each clamped to the parent's constraints.
     */
    @JvmStatic fun o(modifier: Modifier, width: Float, height: Float): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.size(width.dp, height.dp))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the $default mask (1, 2, 4, 8). */
    @JvmStatic fun q(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.a(modifier.sizeIn(minWidth.dpOr(mask, 1), minHeight.dpOr(mask, 2), maxWidth.dpOr(mask, 4), maxHeight.dpOr(mask, 8)))

    /**
     * Sets only the width, clamped to the parent's constraints.
     */
    @JvmStatic fun r(modifier: Modifier, width: Float): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.width(width.dp))

    /** wrapContentSize(align, unbounded) with the $default mask (2 = unbounded false). */
    @JvmStatic fun u(modifier: Modifier, align: Alignment, mask: Int): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.wrapContentSize(align))
}
