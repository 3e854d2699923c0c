/*
 * Boolean handler that records the new value both in the period and in the view model's
 * useSecondPeriod holder, then launches a HolidaysTask in the stored coroutine scope.
 */
package app.timetable.ui5;

import datastore.PeriodViewModel;

public final class SettingToggleHandler extends jh.l_2 implements ih.l_2 {
    public final PeriodViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SettingToggleHandler(PeriodViewModel periodViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.viewModel = periodViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        PeriodViewModel periodViewModel = this.viewModel;
        // Both writes happen before the task is created, so the view model already holds the new
        // value when the task is launched.
        periodViewModel.period.useSecondPeriod = booleanValue;
        periodViewModel.useSecondPeriod.j(booleanValue);
        HolidaysTask holidaysTask = new HolidaysTask(periodViewModel, null);
        s1.c_2.j0(this.scope, null, null, holidaysTask, 3);
        return vg.m_2.a;
    }
}
