// kotlin.collections.MapsKt as the project's code names it in package wg (wg.MapUtils).
package wg

object MapUtils {
    /** mapOf(vararg pairs) */
    @JvmStatic
    fun <K, V> mapOf(vararg pairs: Pair<K, V>): Map<K, V> = kotlin.collections.mapOf(*pairs)
}
