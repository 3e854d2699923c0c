/*
 * Re-runs ItemViews.ItemContent for one stored entry, using the flags captured at construction
 * instead of the flags it receives.
 */
package app.grid;

import androidx.datastore.preferences.protobuf.l1_2;

public final class ItemContentLambda extends jh.Lambda implements kotlin.jvm.functions.Function2 {
    public final model.Entry item;
    public final int changed;

    public ItemContentLambda(model.Entry entry, int changedFlags) {
        super(2);
        item = entry;
        changed = changedFlags;
    }

    // Recomposes the item content with the stored flags
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before they pass through l1_2.b0.
        int flags = l1_2.b0(changed | 1);
        ItemViews.ItemContent(item, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
