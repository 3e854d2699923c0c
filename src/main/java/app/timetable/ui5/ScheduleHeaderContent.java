/*
 * Recomposition entry that calls WeekSettingsKt.ScheduleHeader again with the captured m0.r2_2,
 * the captured selected-item state and the captured changed flags.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function2;
import jh.Lambda;
import model.PeriodItem;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScheduleHeaderContent extends Lambda implements Function2 {
    public final m0.r2_2 $dialogState;
    public final androidx.compose.runtime.MutableState<PeriodItem> $subType$delegate;
    public final int $$changed;

    public ScheduleHeaderContent(m0.r2_2 dialogState, androidx.compose.runtime.MutableState<PeriodItem> subType, int changed) {
        super(2);
        this.$dialogState = dialogState;
        this.$subType$delegate = subType;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is ignored; the stored flags are ORed with 1 and passed
        // through l1_2.b0, and that result is what ScheduleHeader receives.
        int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1);
        WeekSettingsKt.ScheduleHeader(this.$dialogState, this.$subType$delegate, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
