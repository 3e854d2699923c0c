// kotlin.collections.MapsKt under R8's short name.
@file:JvmName("e0_2")

package wg

/** mapOf(pair) */
fun <K, V> X0(pair: Pair<K, V>): Map<K, V> = mapOf(pair)

/** mapCapacity(expectedSize): a HashMap capacity that holds that many entries without rehashing. */
fun W0(expectedSize: Int): Int = when {
    expectedSize < 0 -> expectedSize
    expectedSize < 3 -> expectedSize + 1
    expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
    else -> Int.MAX_VALUE
}
