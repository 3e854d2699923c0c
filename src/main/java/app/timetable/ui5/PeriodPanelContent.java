package app.timetable.ui5;

import model.PeriodItem;
import datastore.PeriodViewModel;

/**
 * Restart lambda re-invoking WeekdayItem with the same sheet state, filter state and click
 * callback.
 */
public final class PeriodPanelContent extends jh.l_2 implements ih.p_2 {
    public final t0.r1_2<PeriodItem> $periodFilter;
    public final m0.r2_2 $periodList;
    public final ih.l_2<PeriodViewModel, kotlin.Unit> onItemClick;
    public final int $$changed;

    public PeriodPanelContent(int changed, m0.r2_2 bottomSheetState, t0.r1_2 mutableState, ih.l_2 onItemClick) {
        this.$periodList = bottomSheetState;
        this.$periodFilter = mutableState;
        this.onItemClick = onItemClick;
        this.$$changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t0.i_2 composer = (t0.i_2) p1;
        ((Number) p2).intValue();
        // The low bit forced on marks this call as a forced recomposition.
        TimetableEditorScreensKt.WeekdayItem(this.$periodList, this.$periodFilter, this.onItemClick, composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return vg.m_2.a;
    }
}
