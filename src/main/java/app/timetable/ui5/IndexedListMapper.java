/*
 * Maps an index to $mapper applied to the list element at that index. The constructor accepts only
 * a NullLambda, whose invoke returns null, so every call returns null after the lookup. An index
 * outside the list throws from List.get.
 */
package app.timetable.ui5;

import java.util.List;

public final class IndexedListMapper extends jh.l_2 implements ih.l_2 {
    public final ih.l_2 $mapper;
    public final List $items;

    public IndexedListMapper(List list, NullLambda nullLambda) {
        super(1);
        this.$mapper = nullLambda;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object item = this.$items.get(intValue);
        return this.$mapper.invoke(item);
    }
}
