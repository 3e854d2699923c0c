// kotlin.collections.SetsKt under R8's short name.
@file:JvmName("i0_2")

package wg

/** minus(element) */
fun <T> p0(set: Set<T>, element: T): Set<T> = set - element

/** plus(element) */
fun <T> q0(set: Set<T>, element: T): Set<T> = set + element
