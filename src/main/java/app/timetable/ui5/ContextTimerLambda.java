/*
 * Handles an integer choice by storing it as the day count through the view model, then calling a
 * supplied function. The count is always saved before that function runs.
 */
package app.timetable.ui5;

import android.content.Context;

import java.util.TimerTask;

import datastore.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContextTimerLambda extends Lambda implements Function1 {
    public final TimetableViewModel viewModel;
    public final Context context;
    public final Function0<TimerTask> timerTask;

    public ContextTimerLambda(TimetableViewModel timetableViewModel, Context context, Function0<? extends TimerTask> timerTask) {
        super(1);
        this.viewModel = timetableViewModel;
        this.context = context;
        this.timerTask = (Function0<TimerTask>) timerTask;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object valueArg) {
        // The argument must be a Number: anything else throws ClassCastException, and a Long or
        // Double is truncated by intValue.
        int value = ((Number) valueArg).intValue();
        this.viewModel.setDayCount(this.context, value);
        // The TimerTask this function returns is discarded; only the side effects of calling it
        // matter here.
        this.timerTask.invoke();
        return Unit.INSTANCE;
    }
}
