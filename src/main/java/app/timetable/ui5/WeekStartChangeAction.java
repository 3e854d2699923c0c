/*
 * Click action that first passes the held PeriodViewModel to $onClick. It then builds a
 * PeriodStartWeekCoroutine from the weeks state, PERIOD_START_DAY_INDEX and the sheet state, and
 * hands it to s1.c_2.j0 with the held scope. Because of this order, the callback has already run
 * before the coroutine is created.
 */
package app.timetable.ui5;

import model.PeriodItem;
import datastore.PeriodViewModel;

public final class WeekStartChangeAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<PeriodViewModel, kotlin.Unit> $onClick;
    public final PeriodViewModel $state;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState<PeriodItem> $weeksState;
    public final m0.r2_2 $scrollState;

    public WeekStartChangeAction(ih.l_2 function1, PeriodViewModel periodViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, m0.r2_2 sheetState) {
        super(0);
        // The stored fields come only from the constructor arguments.
        PeriodItem initialItem = PeriodItem.WEEK_FIRST_DAY_INDEX;
        this.$onClick = function1;
        this.$state = periodViewModel;
        this.$scope = coroutineScope;
        this.$weeksState = mutableState;
        this.$scrollState = sheetState;
    }

    @Override
    public final Object D() {
        this.$onClick.invoke(this.$state);
        // The coroutine always receives PERIOD_START_DAY_INDEX, whatever value $weeksState
        // currently holds.
        PeriodItem periodItem = PeriodItem.PERIOD_START_DAY_INDEX;
        m0.r2_2 sheetState = this.$scrollState;
        androidx.compose.runtime.MutableState<PeriodItem> mutableState = this.$weeksState;
        PeriodStartWeekCoroutine periodStartWeekCoroutine = new PeriodStartWeekCoroutine(mutableState, periodItem, sheetState, null);
        s1.c_2.j0(this.$scope, null, null, periodStartWeekCoroutine, 3);
        return vg.m_2.a;
    }
}
