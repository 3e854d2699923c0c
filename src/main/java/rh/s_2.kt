// kotlin.text.StringsKt under R8's short name: the members the project calls.
@file:JvmName("s_2")

package rh

/** trim() */
fun B1(text: CharSequence): CharSequence = text.trim()

/** split(delimiters) with ignoreCase and limit at their defaults */
fun w1(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

/** substringAfterLast('.', missing): the file extension, or missing when there is no dot */
fun A1(text: String, missing: String): String = text.substringAfterLast('.', missing)
