/*
 * Fills a DropdownMenu column with one menu item per map entry, in the map's iteration order. Each
 * item gets an OptionLabel for the entry's string resource and a SelectedIndicator comparing the
 * entry's boolean with the item. Its click is a LaunchAndHideAction carrying that boolean plus the
 * shared scope, item, dataSource and tracker. TopAppBarContent builds this with its onBack as
 * onSelect, so picking an option also calls onBack(false). An empty map draws no items.
 */
package app.screens;

import app.export.LibraryProperty;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import datastore.CurrentDataViewModel;
import datastore.LessonViewModel;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * One menu item per option, marked when it matches the item's value.
 */
public final class DropdownMenuContent extends Lambda implements Function3 {

    public final Map<Boolean, Integer> options;

    public final CoroutineScope scope;

    public final Function1<Boolean, Unit> onSelect;

    public final LibraryProperty item;

    public final CurrentDataViewModel dataSource;

    public final LessonViewModel tracker;

    public DropdownMenuContent(Map<Boolean, Integer> options, CoroutineScope scope, Function1<? super Boolean, Unit> onSelect, LibraryProperty item, CurrentDataViewModel dataSource, LessonViewModel tracker) {
        super(3);
        this.options = options;
        this.scope = scope;
        this.onSelect = (Function1<Boolean, Unit>) onSelect;
        this.item = item;
        this.dataSource = dataSource;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // 0x51 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone of these is set
        // and the composer allows skipping. For example, 16 can skip, while 17 or 80 always
        // redraw.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2$b key = t0.d0_2.a_5;
            // Each distinct Boolean key yields exactly one item. A null key would fail at
            // booleanValue.
            for (Map.Entry<Boolean, Integer> entry : this.options.entrySet()) {
                boolean value = entry.getKey().booleanValue();
                int labelRes = ((Number) entry.getValue()).intValue();
                PaddingValues padding = androidx.compose.foundation.layout.e_2.b(18, 0.0F, 4, 0.0F, 10);
                // Both slots are wrapped through a1.b_2.b with key 668439948. New click and slot
                // objects are built on every run rather than remembered.
                r0.n_2.b(a1.b_2.b(composer, 668439948, new OptionLabel(labelRes)), new LaunchAndHideAction(this.scope, this.onSelect, this.item, value, this.dataSource, this.tracker), null,
                        null, a1.b_2.b(composer, 668439948, new SelectedIndicator(this.item, value)), false, null, padding, null, composer, 12607494,
                        364);
            }
            t0.d0_2$b endKey = t0.d0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
