package app.timetable.ui;

import jh.Lambda;
import ih.Function2;
import t0.Composer;
import model.ViewMode;
import vg.Unit;

/**
 * Restart lambda that re-invokes EmptyTimetablesState with the captured state and flags.
 */
public final class ScreenWrapper extends Lambda implements Function2 {
    public final ViewMode state;
    public final int flags;
    public ScreenWrapper(ViewMode state, int flags) {
        super(2);
        this.state = state;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        ((Number) integer).intValue();
        // Bit 1 forces the call to recompose; the incoming changed value is ignored.
        int updatedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1);
        HomeScreenKt.EmptyTimetablesState(this.state, composer2, updatedFlags);
        return Unit.a;
    }
}
