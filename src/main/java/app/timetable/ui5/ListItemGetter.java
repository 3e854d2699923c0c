package app.timetable.ui5;

import java.util.List;
import kotlin.jvm.functions.Function1;
import jh.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final List items;

    public ListItemGetter(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        // The item is only looked up; the lambda itself yields null.
        items.get(i);
        return null;
    }
}
