/*
 * Takes a picked LocalDate, stores it on the PeriodViewModel as the second end date, then passes a
 * HolidaysDateEndEffect for that view model to s1.c_2.j0 with the captured coroutine scope.
 */
package app.timetable.ui5;

import java.time.LocalDate;

import datastore.PeriodViewModel;

public final class DateChangeHandler extends jh.l_2 implements ih.l_2 {
    public final PeriodViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;

    public DateChangeHandler(PeriodViewModel periodViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.$coroutineScope = coroutineScope;
        this.$viewModel = periodViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a LocalDate; any other type fails this cast with ClassCastException
        // before anything is stored.
        LocalDate localDate = (LocalDate) p1;
        jh.k_2.g(localDate, "it");
        this.$viewModel.setSecondEndDate(localDate);
        s1.c_2.j0(this.$coroutineScope, null, null, new HolidaysDateEndEffect(this.$viewModel, null), 3);
        return vg.m_2.a;
    }
}
