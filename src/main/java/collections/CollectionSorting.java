package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' sortedWith, as the entities call it. */
public final class CollectionSorting {
    private CollectionSorting() {
    }

    /** A new list of the items sorted by the comparator (stable); R8 put the comparator first. */
    public static <T> List<T> sortedWith(Comparator<? super T> comparator, Iterable<? extends T> items) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
