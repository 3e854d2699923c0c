// Stands for com.google.common.collect.ImmutableMap: an unmodifiable map in insertion order; z = the empty
// map (ImmutableMap.of()).
package od;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class u_2<K, V> extends AbstractMap<K, V> {
    /**
     * Shared empty instance; being raw-typed, it can be assigned to a map of any key and value
     * types.
     */
    public static final u_2 z = new u_2<>(Collections.emptyMap());

    private final Map<K, V> entries;

    public u_2(Map<K, V> entries) {
        // The copy keeps the argument's iteration order and is unaffected by later changes to it;
        // the wrapper makes every mutator throw UnsupportedOperationException.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
