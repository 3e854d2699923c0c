// Stands for dagger.internal.LazyClassKeyMap: a map keyed by class, read from a map keyed by class name
// (so the names need not be loaded until a class is asked for).
package ig;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    public final Map<String, V> byName;

    public b_2(Map<String, V> byName) {
        this.byName = byName;
    }

    @Override
    public V get(Object key) {
        return key instanceof Class ? byName.get(((Class<?>) key).getName()) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class && byName.containsKey(((Class<?>) key).getName());
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        Map<Class<?>, V> byClass = new LinkedHashMap<>();
        for (Map.Entry<String, V> entry : byName.entrySet()) {
            try {
                byClass.put(Class.forName(entry.getKey()), entry.getValue());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return byClass.entrySet();
    }
}
