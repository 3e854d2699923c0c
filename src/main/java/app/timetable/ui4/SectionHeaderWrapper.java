/*
 * Function2 that calls TaskScreen.SectionHeader again for the captured State, so the header can be
 * rerun given only a composer.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionHeaderWrapper extends Lambda implements Function2 {

    public final androidx.compose.runtime.State state;
    public final int flags;

    public SectionHeaderWrapper(androidx.compose.runtime.State state, int i10) {
        super(2);
        this.state = state;
        this.flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // SectionHeaderItem passes 0 here. This class instead passes the captured flags with bit 0
        // set, run through l1_2.b0.
        int updatedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1);
        TaskScreen.SectionHeader(this.state, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
