/*
 * Adapts a date callback to a Boolean one: whatever LocalDate arrives, onDateSelected receives
 * true.
 */
package app.timetable.ui;

import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import java.time.LocalDate;
import kotlin.Unit;

public final class DateSelectionHandler extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onDateSelected;
    public DateSelectionHandler(Function1<? super Boolean, Unit> onDateSelected) {
        super(1);
        this.onDateSelected = (Function1<Boolean, Unit>) onDateSelected;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LocalDate it = (LocalDate) obj;
        Intrinsics.g(it, "it");
        // The date itself is not forwarded, so two different dates lead to the same
        // onDateSelected(true) call.
        this.onDateSelected.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
