/*
 * Takes a Boolean, stores it in the settings field showWeekends and pushes it to showWeekNames on
 * the view model. It then passes a SaveShowWeekendsEffect to s1.c_2.j0 with the captured scope.
 */
package app.timetable.ui5;

import viewmodel.TimetableViewModel;

public final class ToggleFlagHandler extends jh.l_2 implements ih.l_2 {
    public final TimetableViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;

    public ToggleFlagHandler(TimetableViewModel timetableViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.$coroutineScope = coroutineScope;
        this.$viewModel = timetableViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // A null argument throws NullPointerException on unboxing before anything is stored.
        boolean booleanValue = ((Boolean) p1).booleanValue();
        this.$viewModel.settings.showWeekends = booleanValue;
        this.$viewModel.showWeekNames.j(booleanValue);
        s1.c_2.j0(this.$coroutineScope, null, null, new SaveShowWeekendsEffect(this.$viewModel, null), 3);
        return vg.m_2.a;
    }
}
