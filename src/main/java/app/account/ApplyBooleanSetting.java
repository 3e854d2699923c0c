/*
 * Takes a Boolean argument and writes it to both the view model's settings.showWeekends field and
 * its showWeekends LiveData, then returns vg.m_2.a.
 */
package app.account;

import datastore.TimetableViewModel;

public final class ApplyBooleanSetting extends jh.l_2 implements ih.l_2 {
    public final TimetableViewModel viewModel;

    public ApplyBooleanSetting(TimetableViewModel timetableViewModel) {
        super(1);
        this.viewModel = timetableViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        TimetableViewModel timetableViewModel = this.viewModel;
        // The field keeps the stored setting; setValue on the LiveData notifies observers and must
        // run on the main thread.
        timetableViewModel.settings.showWeekends = booleanValue;
        timetableViewModel.showWeekends.setValue(booleanValue);
        return vg.m_2.a;
    }
}
