/*
 * String handler for one week's name. It stores the text in the name state, launches a
 * SaveWeekNameTask for this week index in the given scope, and then moves the shared page index.
 * The page state advances by one from its current value, or becomes -1 when this handler belongs
 * to the last week.
 */
package app.timetable.ui5;

import datastore.TimetableViewModel;

public final class WeekNameChangeHandler extends jh.l_2 implements ih.l_2 {
    public final boolean isLast;
    public final androidx.compose.runtime.MutableIntState pageState;
    public final TimetableViewModel viewModel;
    public final int weekIndex;
    public final androidx.compose.runtime.MutableState<String> nameState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public WeekNameChangeHandler(int i, androidx.compose.runtime.MutableIntState pageState, androidx.compose.runtime.MutableState nameState, TimetableViewModel timetableViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, boolean isLast) {
        super(1);
        this.nameState = nameState;
        this.scope = coroutineScope;
        this.isLast = isLast;
        this.pageState = pageState;
        this.viewModel = timetableViewModel;
        this.weekIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        jh.k_2.g(str, "it");
        this.nameState.setValue(str);
        SaveWeekNameTask saveTask = new SaveWeekNameTask(this.viewModel, this.weekIndex, str, null);
        s1.c_2.j0(this.scope, null, null, saveTask, 3);
        boolean last = this.isLast;
        androidx.compose.runtime.MutableIntState state = this.pageState;
        // Move on to the next week, or clear the selection after the last one
        if (last) {
            state.h(-1);
        } else {
            // The step starts from the state's current value, not from weekIndex. For example,
            // with three weeks a state of 0 becomes 1 and 1 becomes 2, while the handler for week
            // 2 sets -1 instead.
            state.h(state.j() + 1);
        }
        return vg.m_2.a;
    }
}
