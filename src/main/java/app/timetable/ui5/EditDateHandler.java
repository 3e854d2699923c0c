/*
 * Takes a picked LocalDate as the custom first day of the week and pushes it to
 * customWeekFirstDateLive. It stores two derived forms of it in the settings. A
 * CustomWeekFirstDateEffect for the view model then goes to s1.c_2.j0 with the captured scope.
 */
package app.timetable.ui5;

import java.time.LocalDate;

import viewmodel.TimetableViewModel;

public final class EditDateHandler extends jh.l_2 implements ih.l_2 {
    public final TimetableViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;

    public EditDateHandler(TimetableViewModel timetableViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.$coroutineScope = coroutineScope;
        this.$viewModel = timetableViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        LocalDate localDate = (LocalDate) p1;
        jh.k_2.g(localDate, "it");
        TimetableViewModel viewModel = this.$viewModel;
        viewModel.customWeekFirstDateLive.j(localDate);
        // Both settings fields are computed from the same date, by s1.c_2.K0 and s1.c_2.L0, before
        // the effect is handed off.
        viewModel.settings.customWeekFirstDate = s1.c_2.K0(localDate);
        viewModel.settings.customWeekFirstDateRaw = s1.c_2.L0(localDate);
        s1.c_2.j0(this.$coroutineScope, null, null, new CustomWeekFirstDateEffect(viewModel, null), 3);
        return vg.m_2.a;
    }
}
