/*
 * Callback that casts its one argument to String and forwards it to the captured
 * TimetableViewModel's updateName. Every call reaches the view model immediately, with no
 * buffering.
 */
package app.timetable.ui5;

import datastore.TimetableViewModel;

public final class StringUpdateHandler extends jh.l_2 implements ih.l_2 {
    public final TimetableViewModel $viewModel;

    public StringUpdateHandler(TimetableViewModel timetableViewModel) {
        super(1);
        this.$viewModel = timetableViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        jh.k_2.g(str, "it");
        this.$viewModel.updateName(str);
        return vg.m_2.a;
    }
}
