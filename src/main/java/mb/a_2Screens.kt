// R8 grab-bag (see a_2.kt): a = the collection copied into a new ArrayList (the library screen's value lists).
@file:JvmMultifileClass
@file:JvmName("a_2")

package mb

fun <T> a(values: Collection<T>): ArrayList<T> = ArrayList(values)
