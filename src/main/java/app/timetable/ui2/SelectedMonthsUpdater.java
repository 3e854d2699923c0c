/*
 * Rewrites the selected months for monthIndex: the current list, or wg.x_2.a when d() gives null,
 * goes through mb.a_2.U with monthIndex and 1, and the result is stored in selectedMonths and in
 * repeatCustomYearMonths.
 */
package app.timetable.ui2;

import datastore.LessonFormState;

import java.util.List;

public final class SelectedMonthsUpdater extends jh.l_2 implements ih.a_2 {
    public final LessonFormState viewModel;
    public final int monthIndex;

    public SelectedMonthsUpdater(LessonFormState viewModel, int monthIndex) {
        super(0);
        this.viewModel = viewModel;
        this.monthIndex = monthIndex;
    }

    @Override
    public final Object D() {
        LessonFormState viewModel = this.viewModel;
        androidx.lifecycle.z_2<List<Integer>> current = viewModel.selectedMonths;
        List<Integer> list = current.d();
        List list2 = mb.a_2.U(list == null ? wg.x_2.a : list, monthIndex, 1);
        current.j(list2);
        // Both places hold the same list object, so form and lesson agree.
        viewModel.lesson.repeatCustomYearMonths = list2;
        return vg.m_2.a;
    }
}
