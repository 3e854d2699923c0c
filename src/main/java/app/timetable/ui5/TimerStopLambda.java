/*
 * Stores an integer as the period count in the view model's settings and passes the stored count
 * to periodCountLive. It then calls a supplied function and drops the TimerTask that function
 * returns.
 */
package app.timetable.ui5;

import java.util.TimerTask;

import datastore.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimerStopLambda extends Lambda implements Function1 {
    public final TimetableViewModel viewModel;
    public final Function0<TimerTask> timerTask;

    public TimerStopLambda(TimetableViewModel timetableViewModel, Function0<? extends TimerTask> timerTask) {
        super(1);
        this.viewModel = timetableViewModel;
        this.timerTask = (Function0<TimerTask>) timerTask;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object valueArg) {
        int value = ((Number) valueArg).intValue();
        TimetableViewModel timetableViewModel = this.viewModel;
        timetableViewModel.settings.setPeriodCount(value);
        // This reads back settings.periodCount instead of passing value on, so the live value
        // matches whatever setPeriodCount kept.
        timetableViewModel.periodCountLive.j(timetableViewModel.settings.periodCount);
        this.timerTask.invoke();
        return Unit.INSTANCE;
    }
}
