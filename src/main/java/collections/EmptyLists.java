/*
 * Exposes Kotlin's shared read-only empty list to Java as a constant.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' empty list instance. */
public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
