package app.timetable.ui5;

import java.util.List;

/**
 * Index lookup that fetches items.get(index), discards the result and returns null for every
 * index.
 */
public final class WeekLookup extends jh.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public WeekLookup(d1.w_2 items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // An index outside the list still throws here.
        items.get(index);
        return null;
    }
}
