// R8 grab-bag of string helpers: a = capitalize the first letter (default locale), b = String.format(template, args).
@file:JvmName("a_2")

package q8

import java.util.Locale

fun a(text: String): String = text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

fun b(template: String, args: List<*>): String = String.format(template, *args.toTypedArray())
