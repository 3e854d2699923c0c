/*
 * Recomposition entry that calls DayListKt.DayList again with the captured day list and the
 * captured changed flags.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DayListContent extends Lambda implements Function2 {
    public final List<LocalDate> $days;
    public final int $$changed;

    public DayListContent(int changed, List list) {
        super(2);
        this.$days = list;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is ignored; the stored flags are ORed with 1 and passed
        // through l1_2.b0, and that result is what DayList receives.
        int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1);
        DayListKt.DayList(this.$days, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
