/*
 * Passes an integer choice to the view model's updateSelection, then calls a supplied function, in
 * that order, discarding the TimerTask it returns.
 */
package app.timetable.ui5;

import java.util.TimerTask;

import datastore.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimerSelectLambda extends Lambda implements Function1 {
    public final TimetableViewModel viewModel;
    public final Function0<TimerTask> timerTask;

    public TimerSelectLambda(TimetableViewModel timetableViewModel, Function0<? extends TimerTask> timerTask) {
        super(1);
        this.viewModel = timetableViewModel;
        this.timerTask = (Function0<TimerTask>) timerTask;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object valueArg) {
        // Non-Number input throws ClassCastException; wider numbers are truncated by intValue.
        int value = ((Number) valueArg).intValue();
        this.viewModel.updateSelection(value);
        this.timerTask.invoke();
        return Unit.INSTANCE;
    }
}
