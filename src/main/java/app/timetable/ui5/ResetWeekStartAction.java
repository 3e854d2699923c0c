/*
 * When D runs, sets the captured PeriodItem state to PeriodItem.WEEK_FIRST_DAY_INDEX. It then
 * passes a WeekFirstDayIndexEffect built from the m0.r2_2 value to s1.c_2.j0 with the captured
 * scope.
 */
package app.timetable.ui5;

import model.PeriodItem;

public final class ResetWeekStartAction extends jh.l_2 implements ih.a_2 {
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final m0.r2_2 $periodFilter;
    public final androidx.compose.runtime.MutableState<PeriodItem> $weekStart;

    public ResetWeekStartAction(androidx.compose.runtime.MutableState<PeriodItem> mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, m0.r2_2 bottomSheetState) {
        super(0);
        this.$weekStart = mutableState;
        this.$coroutineScope = coroutineScope;
        // The m0.r2_2 value is kept in the field named $periodFilter.
        this.$periodFilter = bottomSheetState;
    }

    @Override
    public final Object D() {
        PeriodItem periodItem = PeriodItem.WEEK_FIRST_DAY_INDEX;
        this.$weekStart.setValue(periodItem);
        s1.c_2.j0(this.$coroutineScope, null, null, new WeekFirstDayIndexEffect(this.$periodFilter, null), 3);
        return vg.m_2.a;
    }
}
