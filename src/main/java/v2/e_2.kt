// Stands for androidx.compose.ui.unit.Dp's box and unbox, which Java cannot reach.
package v2

import androidx.compose.ui.unit.Dp

object e_2 {
    /** Boxes a value into a Dp object (the `new Dp(float)` of the compiled code). */
    @JvmStatic @JvmName("a") fun a(value: Float): Dp? = Dp(value)

    /** Unboxes a Dp object. */
    @JvmStatic fun b(dp: Any?): Float = (dp as Dp).value
}
