/*
 * Restart callback for FilterScreenKt.showSelectableList. It keeps the items, the selected list,
 * the toggle callback and the original flags. When Compose reruns the scope, it calls
 * showSelectableList again with them, first ORing the flags with 1 and passing them through
 * l1_2.b0.
 */
package app.timetable.subject;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.l1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectableItemsUpdater extends Lambda implements Function2 {
    public final int changed;
    public final List<String> items;
    public final Function1<String, Unit> onToggle;
    public final List<String> selected;

    public SelectableItemsUpdater(List<String> list, List<String> list2, Function1<? super String, Unit> function1, int i) {
        super(2);
        this.items = list;
        this.selected = list2;
        this.onToggle = (Function1<String, Unit>) function1;
        // The flags from the first call, so the rerun matches it.
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = l1_2.b0(this.changed | 1);
        FilterScreenKt.showSelectableList(this.items, this.selected, this.onToggle, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
