// kotlin.collections.CollectionsKt under R8's short name: the members the project calls.
@file:JvmName("v_2")

package wg

/** joinToString with its $default mask (1 separator, 2 prefix, 4 postfix, 32 transform given as defaults). */
fun <T> p1(
    iterable: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
    transform: ((T) -> CharSequence)?, mask: Int
): String = iterable.joinToString(
    if (mask and 1 != 0) ", " else separator!!, if (mask and 2 != 0) "" else prefix!!,
    if (mask and 4 != 0) "" else postfix!!, transform = if (mask and 32 != 0) null else transform
)

/** sortedWith(iterable, comparator), arguments reordered */
fun <T> C1(comparator: Comparator<in T>, iterable: Iterable<T>): List<T> = iterable.sortedWith(comparator)

/** toMutableList() of a collection */
fun <T> J1(collection: Collection<T>): ArrayList<T> = ArrayList(collection)

/** elementAt(index) */
fun <T> g1(iterable: Iterable<T>, index: Int): T = iterable.elementAt(index)

/** getOrNull(index), arguments reordered */
fun <T> l1(index: Int, list: List<T>): T? = list.getOrNull(index)

/** minus(element) */
fun <T> v1(iterable: Iterable<T>, element: T): List<T> = iterable - element

/** plus(element) of an iterable (v1 in the dictionary of the lesson copy screen's build) */
fun <T> plusElement(iterable: Iterable<T>, element: T): List<T> = iterable.plusElement(element)

/** plus(element) of a collection */
fun <T> x1(collection: Collection<T>, element: T): ArrayList<T> = ArrayList<T>(collection.size + 1).apply { addAll(collection); add(element) }

/** toList() */
fun <T> H1(iterable: Iterable<T>): List<T> = iterable.toList()

/** sorted() */
fun <T : Comparable<T>> B1(iterable: Iterable<T>): List<T> = iterable.sorted()

/** distinct() */
fun <T> f1(iterable: Iterable<T>): List<T> = iterable.distinct()

/** first() of a list */
fun <T> i1(list: List<T>): T = list.first()

/** last() of a list */
fun <T> q1(list: List<T>): T = list.last()

/** min() */
fun <T : Comparable<T>> u1(iterable: Iterable<T>): T = iterable.min()

/** max() */
fun <T : Comparable<T>> t1(iterable: Iterable<T>): T = iterable.max()

/** firstOrNull() */
fun <T> j1(iterable: Iterable<T>): T? = iterable.firstOrNull()

/** firstOrNull() of a list */
fun <T> k1(list: List<T>): T? = list.firstOrNull()

/** lastOrNull() of a list */
fun <T> r1(list: List<T>): T? = list.lastOrNull()

/** toMutableSet() */
fun <T> M1(iterable: Iterable<T>): MutableSet<T> = iterable.toMutableSet()

/** toMutableSet (a selection toggled in place, TogglePeriodSelection). */
fun <T> L1(iterable: Iterable<T>): MutableSet<T> = iterable.toMutableSet()

/** collectionSizeOrDefault(10): the size of a collection, else 10 */
@JvmName("W0")
fun collectionSizeOrTen(iterable: Iterable<*>): Int = if (iterable is Collection<*>) iterable.size else 10
