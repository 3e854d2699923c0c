package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Redraw entry for SectionHeader with the stored flags plus bit 1.
 */
public final class SectionHeaderWrapper extends Lambda implements Function2 {

    public final t0.o3_2 state;
    public final int flags;

    public SectionHeaderWrapper(t0.o3_2 state, int i10) {
        this.state = state;
        this.flags = i10;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.i_2 composer = (t0.i_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1);
        TaskScreen.SectionHeader(this.state, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
