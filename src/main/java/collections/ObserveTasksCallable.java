package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin.collections' mapOf(vararg pairs), as the entities call it. */
public final class ObserveTasksCallable {
    private ObserveTasksCallable() {
    }

    /** A map of the pairs in their order (LinkedHashMap); a later pair with the same key wins. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
