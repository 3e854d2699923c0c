package app.timetable.ui5;

import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A day row's tap (WeekDayList): hands the flag it gets to the list's select callback.
 */
public final class DaySelectedAction extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $selected;

    public DaySelectedAction(Function1<Boolean, Unit> selected) {
        super(1);
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object arg) {
        this.$selected.invoke((Boolean) arg);
        return Unit.INSTANCE;
    }
}
