/*
 * Re-invokes WeekCountText with a fixed week index and the flags captured at construction. The
 * flags passed in at call time are read and then ignored.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentDelegate extends Lambda implements Function2 {
    public final int index;
    public final int changed;

    public ContentDelegate(int index, int changed) {
        super(2);
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Number) flags).intValue();
        // Bit 0 is ORed into the saved flags before l1_2.b0 converts them. For example, saved
        // flags of 6 become 7.
        int changedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
        WeeksCountSettingsKt.WeekCountText(index, composer1, changedFlags);
        return Unit.INSTANCE;
    }
}
