/*
 * Rewrites the selected weekdays for dayIndex: the current list, or wg.x_2.a when d() is null,
 * goes through mb.a_2.U with dayIndex and 1, and the result goes to selectedWeekDays and
 * repeatCustomWeekDays.
 */
package app.timetable.ui2;

import datastore.LessonFormState;

import java.util.List;

public final class ToggleDayAction extends jh.l_2 implements ih.a_2 {
    public final LessonFormState viewModel;
    public final int dayIndex;

    public ToggleDayAction(LessonFormState viewModel, int dayIndex) {
        super(0);
        this.viewModel = viewModel;
        this.dayIndex = dayIndex;
    }

    @Override
    public final Object D() {
        LessonFormState viewModel = this.viewModel;
        androidx.lifecycle.z_2<List<Integer>> current = viewModel.selectedWeekDays;
        List<Integer> list = current.d();
        List list2 = mb.a_2.U(list == null ? wg.x_2.a : list, dayIndex, 1);
        current.j(list2);
        // When built by WeekdayChipRow, dayIndex is getValue() % 7, in 0–6.
        viewModel.lesson.repeatCustomWeekDays = list2;
        return vg.m_2.a;
    }
}
