/*
 * Re-renders TimetableEditorScreensKt.WeekdayItem from the captured m0.r2_2 value, the PeriodItem
 * state, the item-click callback, and the change flags ORed with 1 and passed through l1_2.b0. The
 * second invoke argument is read and dropped.
 */
package app.timetable.ui5;

import model.PeriodItem;
import datastore.PeriodViewModel;

public final class PeriodPanelContent extends jh.l_2 implements ih.p_2 {
    public final androidx.compose.runtime.MutableState<PeriodItem> $periodFilter;
    public final m0.r2_2 $periodList;
    public final ih.l_2<PeriodViewModel, kotlin.Unit> onItemClick;
    public final int $$changed;

    /**
     * The argument order matches PeriodEditContent's constructor, but here the m0.r2_2 value sits
     * in $periodList and the state in $periodFilter.
     */
    public PeriodPanelContent(int changed, m0.r2_2 bottomSheetState, androidx.compose.runtime.MutableState mutableState, ih.l_2 onItemClick) {
        super(2);
        this.$periodList = bottomSheetState;
        this.$periodFilter = mutableState;
        this.onItemClick = onItemClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        TimetableEditorScreensKt.WeekdayItem(this.$periodList, this.$periodFilter, this.onItemClick, composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return vg.m_2.a;
    }
}
