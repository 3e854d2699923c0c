package app.timetable.ui5;

import model.PeriodItem;

/**
 * Re-runs WeeksCountSettingsKt.WeekCurrentIndexSection with the sheet state, selected-item state
 * and week count captured at construction. The composer's own int argument is ignored.
 */
public final class WeekNavigator extends jh.Lambda implements kotlin.jvm.functions.Function2 {
    public final m0.r2_2 sheetState;
    public final androidx.compose.runtime.MutableState<PeriodItem> selectedIndex;
    public final int weekCount;
    public final int changed;

    public WeekNavigator(m0.r2_2 sheetState, androidx.compose.runtime.MutableState<PeriodItem> selectedIndex, int weekCount, int changed) {
        super(2);
        this.sheetState = sheetState;
        this.selectedIndex = selectedIndex;
        this.weekCount = weekCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is ORed in before l1_2.b0, so captured flags 8 become 9. weekCount is passed
        // through unchanged, including when it is 0.
        int flags = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
        androidx.compose.runtime.MutableState<PeriodItem> selectedIndex = this.selectedIndex;
        int weekCount = this.weekCount;
        WeeksCountSettingsKt.WeekCurrentIndexSection(sheetState, selectedIndex, weekCount, composer, flags);
        return vg.Unit.INSTANCE;
    }
}
