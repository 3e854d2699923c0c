/*
 * Restart lambda that calls LibraryScreenKt.EmptyPlaceholder again with the list, selection
 * callback and change flags captured when it was created, together with the Composer it is given.
 */
package app.screens;

import java.util.List;

import androidx.datastore.preferences.protobuf.l1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ListWrapperComposable extends Lambda implements Function2 {

    public final List list;
    public final Function1 onSelect;
    public final int $$changedFlags;

    public ListWrapperComposable(List list, Function1 function1, int i) {
        super(2);
        this.list = list;
        this.onSelect = function1;
        this.$$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument of invoke is dropped; the stored flags get bit 1 set, so 4 becomes 5,
        // and pass through l1_2.b0 before the call.
        int updatedFlags = l1_2.b0(this.$$changedFlags | 1);
        LibraryScreenKt.EmptyPlaceholder(this.list, this.onSelect, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
