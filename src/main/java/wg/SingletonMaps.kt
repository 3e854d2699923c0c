// kotlin.collections.MapsKt (mapOf of one pair) as the project's code names it in package wg.
package wg

object SingletonMaps {
    /** mapOf(pair) */
    @JvmStatic
    fun <K, V> mapOf(pair: Pair<K, V>): Map<K, V> = kotlin.collections.mapOf(pair)
}
