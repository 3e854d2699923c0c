// Stands for com.google.common.collect.ImmutableMap's builder (n_2.a_2 = ImmutableMap.Builder):
// b = put, a = build (an unmodifiable map in insertion order; duplicate keys are an error).
package od

import java.util.Collections

class n_2 {
    class a_2<K : Any, V : Any>(expectedSize: Int) {
        private val entries = LinkedHashMap<K, V>(expectedSize)

        fun b(key: K, value: V): a_2<K, V> = apply { require(entries.put(key, value) == null) { "Multiple entries with same key: $key" } }

        fun a(): Map<K, V> = Collections.unmodifiableMap(LinkedHashMap(entries))
    }
}
