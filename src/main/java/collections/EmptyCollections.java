/*
 * Exposes Kotlin's shared read-only empty map to Java as a constant.
 */
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections' empty map instance. */
public final class EmptyCollections {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
