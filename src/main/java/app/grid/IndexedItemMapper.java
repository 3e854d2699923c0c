package app.grid;

import java.util.List;

public final class IndexedItemMapper extends jh.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    /**
     * Any Function1 would do, but only the empty one is accepted, so the result is always null
     * here.
     */
    public IndexedItemMapper(List list, EmptyFunction1 emptyFunction) {
        super(1);
        mapper = emptyFunction;
        items = list;
    }

    // Maps a list position to the mapper's result for the item at that position
    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The index must be within the list; List.get throws otherwise.
        Object item = items.get(index);
        return mapper.invoke(item);
    }
}
