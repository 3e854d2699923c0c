/*
 * Maps a list position to a value by fetching the item at that position and passing it to the
 * mapper.
 */
package app.timetable.ui5;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemLambda(List list, DayContentTypeLambda itemAccessor) {
        super(1);
        this.mapper = itemAccessor;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        // The index must be a Number within the list's bounds; otherwise the cast or get throws.
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
