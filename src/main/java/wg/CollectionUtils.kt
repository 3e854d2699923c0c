// kotlin.collections.CollectionsKt as the project's code names it in package wg (wg.CollectionUtils).
package wg

object CollectionUtils {
    /** firstOrNull() of a list */
    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()

    /** lastOrNull() of a list */
    @JvmStatic
    fun <T> lastOrNull(list: List<T>): T? = list.lastOrNull()

    /** sorted() */
    @JvmStatic
    fun <T : Comparable<T>> sorted(iterable: Iterable<T>): List<T> = iterable.sorted()

    /** plus(element) of a collection */
    @JvmStatic
    fun <T> plus(collection: Collection<T>, element: T): List<T> = collection + element

    /** joinToString with its $default mask, as wg.v_2.p1 */
    @JvmStatic
    fun <T> joinToString(
        iterable: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: ((T) -> CharSequence)?, mask: Int
    ): String = p1(iterable, separator, prefix, postfix, transform, mask)
}
