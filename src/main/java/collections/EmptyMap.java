package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap (internal in Kotlin): its INSTANCE, reached through emptyMap(). */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
