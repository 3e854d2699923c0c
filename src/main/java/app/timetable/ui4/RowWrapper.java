/*
 * Function2 that re-runs RowScreen.RowContent for the captured a0.g1_2 row state, needing only a
 * composer to do so.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RowWrapper extends Lambda implements Function2 {

    public final a0.g1_2 rowState;
    public final int flags;

    public RowWrapper(a0.g1_2 rowState, int i10) {
        super(2);
        this.rowState = rowState;
        this.flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get bit 0 set and pass through l1_2.b0 before the call. The Int
        // argument is cast and discarded.
        int updatedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1);
        RowScreen.RowContent(this.rowState, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
