// R8 grab-bag mb.a_2, continued: U toggles an item in a list (see util.ListExtensions.toggle).
@file:JvmMultifileClass
@file:JvmName("a_2")

package mb

fun <T> U(list: List<T>, item: T, minSize: Int): List<T> = util.ListExtensions.toggle(list, item, minSize)
