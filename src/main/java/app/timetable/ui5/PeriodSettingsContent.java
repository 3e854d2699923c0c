/*
 * Re-renders WeeksCountSettingsKt.WeekSelectionContent from the captured m0.r2_2 value and
 * PeriodItem state, with the change flags ORed with 1 and passed through l1_2.b0. The second
 * invoke argument is read and dropped.
 */
package app.timetable.ui5;

import model.PeriodItem;

public final class PeriodSettingsContent extends jh.l_2 implements ih.p_2 {
    public final androidx.compose.runtime.MutableState<PeriodItem> $periodFilter;
    public final m0.r2_2 $periodList;
    public final int $$changed;

    /**
     * The m0.r2_2 value is stored in $periodList and the state in $periodFilter.
     */
    public PeriodSettingsContent(m0.r2_2 bottomSheetState, androidx.compose.runtime.MutableState<PeriodItem> mutableState, int changed) {
        super(2);
        this.$periodList = bottomSheetState;
        this.$periodFilter = mutableState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        WeeksCountSettingsKt.WeekSelectionContent(this.$periodList, this.$periodFilter, composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return vg.m_2.a;
    }
}
