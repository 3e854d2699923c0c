// Stands for androidx.compose.ui.graphics.Color (static side: Companion colors, copy, equals, channels,
// box/unbox). The fields follow the Companion's declaration order as far as the call sites show it
// (b Black, e White, j Transparent; c, d, f, k by that order), l is the class's $stable flag.
// An instance is a boxed Color (`new s_2(long)`, its packed value in a), as the project's palettes build them.

package k1

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
companion object {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.DarkGray.value.toLong()
    @JvmField val d: Long = Color.Gray.value.toLong()
    @JvmField val e: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Red.value.toLong()
    @JvmField val g: Long = Color.Green.value.toLong()
    @JvmField val i: Long = Color.Yellow.value.toLong()
    @JvmField val j: Long = Color.Transparent.value.toLong()
    @JvmField val k: Long = Color.Unspecified.value.toLong()
    @JvmField val l: Int = 0

    /** Boxes a packed color into a Color object (the `new Color(long)` of the compiled code). */
    @JvmStatic @JvmName("a") fun a(value: Long): Color? = Color(value.toULong())

    /** copy(alpha = alpha). */
    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** equals-impl0. */
    @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

    @JvmStatic fun e(color: Long): Float = Color(color.toULong()).blue

    @JvmStatic fun g(color: Long): Float = Color(color.toULong()).green

    @JvmStatic fun h(color: Long): Float = Color(color.toULong()).red

    /** Unboxes a Color object into its packed value. */
    @JvmStatic fun i(color: Any?): Long = if (color is s_2) color.a else (color as Color).value.toLong()
}
}
