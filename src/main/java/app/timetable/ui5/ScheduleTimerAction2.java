/*
 * Int callback that writes the chosen value into the view model held by the shared reference, both
 * as its start hour and as its period duration, and then calls the captured TimerTask supplier.
 */
package app.timetable.ui5;

import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class ScheduleTimerAction2 extends Lambda implements Function1 {

    final /* synthetic */ Ref.ObjectRef<PeriodViewModel> $stateHolder;

    final /* synthetic */ Function0<TimerTask> $onSelect;

    ScheduleTimerAction2(Ref.ObjectRef<PeriodViewModel> objectRef, Function0<? extends TimerTask> function0) {
        super(1);
        this.$stateHolder = objectRef;
        this.$onSelect = (Function0<TimerTask>) function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        // The reference's element is read at call time, so the callback uses whichever
        // PeriodViewModel the holder points to then. The TimerTask returned by $onSelect is not
        // kept.
        PeriodViewModel periodViewModel = this.$stateHolder.element;
        periodViewModel.getStartHour().setIntValue(it);
        periodViewModel.getPeriod().setDuration(it);
        this.$onSelect.invoke();
        return Unit.INSTANCE;
    }
}
