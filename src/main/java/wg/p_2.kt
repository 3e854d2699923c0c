// kotlin.collections.CollectionsKt (Iterables) under R8's short name.
@file:JvmName("p_2")

package wg

/** collectionSizeOrDefault(this, 10): the size of a collection, else 10. */
fun W0(iterable: Iterable<*>): Int = if (iterable is Collection<*>) iterable.size else 10
