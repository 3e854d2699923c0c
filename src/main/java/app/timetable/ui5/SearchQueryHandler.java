/*
 * Takes edited text, stores it on the view model through setTimetableName, then passes a
 * TimetableTitleEffect for that view model to s1.c_2.j0 with the captured scope. The argument must
 * be a String, or the cast throws.
 */
package app.timetable.ui5;

import datastore.TimetableViewModel;

public final class SearchQueryHandler extends jh.l_2 implements ih.l_2 {
    public final TimetableViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;

    public SearchQueryHandler(TimetableViewModel timetableViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.$coroutineScope = coroutineScope;
        this.$viewModel = timetableViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        String str = (String) p1;
        jh.k_2.g(str, "it");
        this.$viewModel.setTimetableName(str);
        s1.c_2.j0(this.$coroutineScope, null, null, new TimetableTitleEffect(this.$viewModel, null), 3);
        return vg.m_2.a;
    }
}
