/*
 * Zero-argument action that reads the captured WeekDay's index and passes it to the captured
 * Integer callback. The index is read at invoke time, not when the action is built.
 */
package app.timetable.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SliderSetValueAction extends Lambda implements Function0 {

    final /* synthetic */ Function1<Integer, Unit> $onWeeksNumberClick;

    final /* synthetic */ WeekDay $result;

    SliderSetValueAction(Function1<? super Integer, Unit> function1, WeekDay weekDay) {
        super(0);
        this.$onWeeksNumberClick = (Function1<Integer, Unit>) function1;
        this.$result = weekDay;
    }

    @Override
    public final Object invoke() {
        Integer numValueOf = this.$result.getIndex();
        this.$onWeeksNumberClick.invoke(numValueOf);
        return Unit.INSTANCE;
    }
}
