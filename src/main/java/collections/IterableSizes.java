package collections;

import java.util.Collection;

/** kotlin.collections' collectionSizeOrDefault(10), as the entities call it. */
public final class IterableSizes {
    private IterableSizes() {
    }

    /** The size of a collection, 10 for any other iterable (an initial capacity). */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
