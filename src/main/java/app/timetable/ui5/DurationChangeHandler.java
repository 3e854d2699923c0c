/*
 * Receives a new duration as a number and stores it both in the view model's durationState and in
 * its period.duration field. It then calls $timerTask.
 */
package app.timetable.ui5;

import java.util.TimerTask;

import datastore.PeriodViewModel;

public final class DurationChangeHandler extends jh.l_2 implements ih.l_2 {
    public final jh.a0_2<PeriodViewModel> $state;
    public final ih.a_2<TimerTask> $timerTask;

    public DurationChangeHandler(jh.a0_2<PeriodViewModel> objectRef, ih.a_2<? extends TimerTask> function0) {
        super(1);
        this.$state = objectRef;
        this.$timerTask = (ih.a_2<TimerTask>) function0;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        // $state.a is read at call time, not at construction, so whichever view model the
        // reference holds when the handler runs is the one updated.
        PeriodViewModel periodViewModelState = this.$state.a;
        periodViewModelState.durationState.j(intValue);
        periodViewModelState.period.duration = intValue;
        // The timer task is called only after both writes, so it runs with the new duration
        // already stored.
        this.$timerTask.D();
        return vg.m_2.a;
    }
}
