/*
 * Check-change callback for one day row that toggles its stored day in the form state.
 */
package app.timetable.ui2;

import datastore.LessonFormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DayCheckChangeHandler extends Lambda implements Function1 {
    public final LessonFormState $state;
    public final int $day;

    public DayCheckChangeHandler(LessonFormState lessonFormState, int i10) {
        super(1);
        this.$state = lessonFormState;
        this.$day = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean checked) {
        // The passed boolean is not read and the first argument is fixed at 0, so only $day
        // differs from one row to the next.
        this.$state.toggleDay(0, this.$day);
    }
}
