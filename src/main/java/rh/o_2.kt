// kotlin.text.StringsKt (number conversions) under R8's short name.
@file:JvmName("o_2")

package rh

/** toLongOrNull() */
fun X0(text: String): Long? = text.toLongOrNull()
