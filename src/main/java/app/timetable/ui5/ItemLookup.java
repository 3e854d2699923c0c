/*
 * One-argument callback that uses its number argument as an index into the captured list, reads
 * that element, discards it and returns null.
 */
package app.timetable.ui5;

import java.util.List;

public final class ItemLookup extends jh.l_2 implements ih.l_2 {
    public final List $list;

    public ItemLookup(final List $list) {
        super(1);
        this.$list = $list;
    }

    @Override
    public final Object invoke(Object o) {
        final int intValue = ((Number) o).intValue();
        this.$list.get(intValue);
        return null;
    }
}
