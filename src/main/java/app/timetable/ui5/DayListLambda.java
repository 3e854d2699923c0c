/*
 * Fills a LazyColumn with one item per day count. Each item gets its content type from
 * DayContentTypeLambda through IndexedItemLambda and is drawn by DayItemsContentLambda, which
 * receives the same list, the selection callback and the flags.
 */
package app.timetable.ui5;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayListLambda extends Lambda implements Function1 {
    public final List<Integer> days;
    public final Function1<Integer, Unit> onSelect;
    public final int flags;

    public DayListLambda(List<Integer> list, Function1<? super Integer, Unit> function1, int flags) {
        super(1);
        this.days = list;
        this.onSelect = (Function1<Integer, Unit>) function1;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        LazyListScope LazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List<Integer> list = this.days;
        // The key function is null, so items are keyed by their position; an empty list adds no
        // items.
        LazyColumn.items(list.size(), null, new IndexedItemLambda(list, DayContentTypeLambda.INSTANCE), a1.b_2.c(-632812321, new DayItemsContentLambda(list, this.onSelect, this.flags), true));
        return Unit.INSTANCE;
    }
}
