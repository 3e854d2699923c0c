/*
 * Fills a LazyColumn with one item per name. ItemLookup over the list supplies each item's content
 * type, and ItemsContentLambda draws each name with the selection callback and the flags.
 */
package app.timetable.ui5;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListLambda extends Lambda implements Function1 {
    public final List<String> names;
    public final Function1<Integer, Unit> onSelect;
    public final int flags;

    public ItemListLambda(List<String> list, Function1<? super Integer, Unit> function1, int flags) {
        super(1);
        this.names = list;
        this.onSelect = (Function1<Integer, Unit>) function1;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        LazyListScope LazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List<String> list = this.names;
        // With a null key, items are keyed by their position; an empty names list adds nothing.
        LazyColumn.items(list.size(), null, new ItemLookup(list), a1.b_2.c(-1091073711, new ItemsContentLambda(list, this.onSelect, this.flags), true));
        return Unit.INSTANCE;
    }
}
