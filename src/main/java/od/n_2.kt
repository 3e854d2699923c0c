// Stands for com.google.common.collect.ImmutableMap's builder (n_2.a_2 = ImmutableMap.Builder):
// b = put, a = build (an unmodifiable map in insertion order, od.u_2; duplicate keys are an error).
package od

class n_2 {
    class a_2<K : Any, V : Any>(expectedSize: Int) {
        private val entries = LinkedHashMap<K, V>(expectedSize)

        fun b(key: K, value: V): a_2<K, V> = apply { require(entries.put(key, value) == null) { "Multiple entries with same key: $key" } }

        fun a(): u_2<K, V> = u_2(entries)
    }
}
