// kotlin.math.MathKt under R8's short name (merged into this kotlinx.coroutines class).
@file:JvmName("k0_2")

package th

import kotlin.math.roundToInt

/** roundToInt() */
fun g(value: Float): Int = value.roundToInt()
