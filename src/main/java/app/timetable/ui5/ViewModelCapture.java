/*
 * Stores each PeriodViewModel it receives into field a of the captured jh.a0_2 reference, so each
 * call overwrites the previous one and the holder keeps only the last value.
 */
package app.timetable.ui5;

import datastore.PeriodViewModel;

public final class ViewModelCapture extends jh.l_2 implements ih.l_2 {
    public final jh.a0_2<PeriodViewModel> $viewModel;

    public ViewModelCapture(jh.a0_2<PeriodViewModel> ref) {
        super(1);
        this.$viewModel = ref;
    }

    @Override
    public final Object invoke(Object p1) {
        PeriodViewModel periodViewModel = (PeriodViewModel) p1;
        jh.k_2.g(periodViewModel, "vm");
        this.$viewModel.a = periodViewModel;
        return vg.m_2.a;
    }
}
