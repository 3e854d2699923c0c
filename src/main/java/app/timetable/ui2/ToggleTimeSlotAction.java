/*
 * Click action for a grid number. It reads the list from weekSet1 through d(), treating null as
 * empty, and passes it with $hour and 1 to ListExtensions.toggle. The result is then stored both
 * in weekSet1 through j() and in lesson.repeatCustomMonthDays.
 */
package app.timetable.ui2;

import datastore.LessonFormState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.ListExtensions;

public final class ToggleTimeSlotAction extends Lambda implements Function0 {
    public final LessonFormState viewModel;
    public final int $hour;

    public ToggleTimeSlotAction(LessonFormState lessonFormState, int hour) {
        super(0);
        this.viewModel = lessonFormState;
        this.$hour = hour;
    }

    @Override
    public final Object invoke() {
        LessonFormState lessonFormState = this.viewModel;
        androidx.lifecycle.z_2<List<Integer>> selection = lessonFormState.weekSet1;
        List<Integer> trailing = selection.d();
        if (trailing == null) trailing = (List) EmptyList.INSTANCE;

        List addedHour = ListExtensions.toggle(trailing, this.$hour, 1);
        // Both targets receive the same list object, so they hold identical contents after each
        // click.
        selection.j(addedHour);
        lessonFormState.lesson.repeatCustomMonthDays = addedHour;
        return Unit.INSTANCE;
    }
}
