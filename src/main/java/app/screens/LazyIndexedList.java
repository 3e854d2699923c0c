/*
 * Fills its receiver with one entry per integer in $values: the list size, a ListItemAccessor over
 * the list and a ListItemContent lambda built with a1.b_2.c are passed together to f.
 */
package app.screens;

import java.util.List;

public final class LazyIndexedList extends jh.l_2 implements ih.l_2 {
    public final List<Integer> $values;
    public final java.lang.String $noneTitle;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> $onSelect;
    public final int $$changed;

    public LazyIndexedList(List<Integer> $values, java.lang.String $noneTitle, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> $onSelect, int $changed) {
        super(1);
        this.$values = $values;
        this.$noneTitle = $noneTitle;
        this.$onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) $onSelect;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1) {
        b0.h0_2 $this$LazyColumn = (b0.h0_2) p1;
        jh.k_2.g($this$LazyColumn, "$this$LazyColumn");
        List<Integer> values = this.$values;
        // The size is read once here and passed as a plain int, so f gets the count as of this
        // call.
        int size = values.size();
        ListItemAccessor accessor = new ListItemAccessor(values);
        $this$LazyColumn.f(size, null, accessor, a1.b_2.c(-1091073711, new ListItemContent(values, this.$noneTitle, this.$onSelect, this.$$changed), true));
        return vg.m_2.a;
    }
}
