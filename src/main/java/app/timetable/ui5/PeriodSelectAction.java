/*
 * When D runs, passes the captured PeriodViewModel to the selection callback. It then hands
 * s1.c_2.j0, with the captured scope, a PeriodStartSelectEffect built from the PeriodItem state,
 * PeriodItem.PERIOD_START_WEEK_INDEX and the m0.r2_2 value.
 */
package app.timetable.ui5;

import model.PeriodItem;
import datastore.PeriodViewModel;

public final class PeriodSelectAction extends jh.l_2 implements ih.a_2 {
    public final PeriodViewModel $period;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final androidx.compose.runtime.MutableState<PeriodItem> $periodFilter;
    public final m0.r2_2 $periodList;
    public final ih.l_2<PeriodViewModel, kotlin.Unit> onSelect;

    public PeriodSelectAction(ih.l_2 onSelect, PeriodViewModel periodViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, m0.r2_2 bottomSheetState) {
        super(0);
        PeriodItem defaultItem = PeriodItem.WEEK_FIRST_DAY_INDEX;
        this.onSelect = (ih.l_2<PeriodViewModel, kotlin.Unit>) onSelect;
        this.$period = periodViewModel;
        this.$coroutineScope = coroutineScope;
        this.$periodFilter = mutableState;
        this.$periodList = bottomSheetState;
    }

    @Override
    public final Object D() {
        // The callback runs first, before the effect object is even created.
        this.onSelect.invoke(this.$period);
        s1.c_2.j0(this.$coroutineScope, null, null, new PeriodStartSelectEffect(this.$periodFilter, PeriodItem.PERIOD_START_WEEK_INDEX, this.$periodList, null), 3);
        return vg.m_2.a;
    }
}
