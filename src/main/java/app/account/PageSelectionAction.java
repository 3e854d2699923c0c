/*
 * Click action for one week day: in multi-select mode it updates the weekends selection, otherwise
 * it records the day's index through addRecentSelection.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;

import app.wear.data.WeekDay;

import datastore.TimetableViewModel;

public final class PageSelectionAction extends jh.l_2 implements ih.a_2 {
    public final WeekDay day;
    public final boolean multiSelect;
    public final TimetableViewModel viewModel;

    public PageSelectionAction(boolean z, TimetableViewModel timetableViewModel, WeekDay weekDay) {
        super(0);
        this.multiSelect = z;
        this.viewModel = timetableViewModel;
        this.day = weekDay;
    }

    @Override
    public final Object D() {
        boolean z = this.multiSelect;
        WeekDay weekDay = this.day;
        TimetableViewModel timetableViewModel = this.viewModel;
        if (z) {
            int index = weekDay.index;
            // The current LiveData list, or wg.x_2.a when it holds null, goes with the day's index
            // to wg.v_2.v1; the result is stored in settings.weekends and then set on the
            // LiveData, so the settings and observers see the same list.
            androidx.lifecycle.MutableLiveData selection = timetableViewModel.weekends;
            List list = (List) selection.getValue();
            List updated = wg.v_2.v1((Iterable) (list == null ? wg.x_2.a : list), index);
            timetableViewModel.settings.weekends = updated;
            selection.setValue(updated);
        } else {
            timetableViewModel.addRecentSelection(weekDay.index);
        }
        return vg.m_2.a;
    }
}
