// kotlin.collections.MapsKt under R8's short name (an object, so Kotlin callers reach it too).
package wg

object f0_2 {
    /** mapOf(vararg pairs) */
    @JvmStatic
    fun <K, V> a1(vararg pairs: Pair<K, V>): Map<K, V> = mapOf(*pairs)

    /** toMutableMap() */
    @JvmStatic
    fun <K, V> f1(map: Map<out K, V>): java.util.LinkedHashMap<K, V> = java.util.LinkedHashMap(map)
}
