/*
 * Selection callback that SelectorContent gives to WeeksCountPicker. Given an index, it stores it
 * through TimetableViewModel.setCurrentPeriodIndex and then calls the timer provider.
 */
package app.account;

import java.util.TimerTask;

import datastore.TimetableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexSelectHandler extends Lambda implements Function1 {
    public final TimetableViewModel store;
    public final Function0<TimerTask> timerProvider;

    public IndexSelectHandler(TimetableViewModel timetableViewModel, Function0<? extends TimerTask> timerProvider) {
        super(1);
        this.store = timetableViewModel;
        this.timerProvider = (Function0<TimerTask>) timerProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument arrives boxed as a Number and is narrowed to int; any other type fails with
        // ClassCastException.
        int intValue = ((Number) obj).intValue();
        this.store.setCurrentPeriodIndex(intValue);
        // The provider runs only after the index is set, and the TimerTask it returns is not kept
        // here.
        this.timerProvider.invoke();
        return Unit.INSTANCE;
    }
}
