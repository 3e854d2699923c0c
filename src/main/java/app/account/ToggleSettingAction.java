/*
 * Action that writes the inverse of the captured checked value to both settings.showWeekends and
 * the showWeekends LiveData.
 */
package app.account;

import datastore.TimetableViewModel;

public final class ToggleSettingAction extends jh.l_2 implements ih.a_2 {
    public final TimetableViewModel viewModel;
    public final boolean checked;

    public ToggleSettingAction(TimetableViewModel timetableViewModel, boolean z) {
        super(0);
        this.viewModel = timetableViewModel;
        this.checked = z;
    }

    @Override
    public final Object D() {
        boolean z = !this.checked;
        TimetableViewModel timetableViewModel = this.viewModel;
        // Both targets get the same value; checked false writes true. setValue notifies observers
        // and must run on the main thread.
        timetableViewModel.settings.showWeekends = z;
        timetableViewModel.showWeekends.setValue(z);
        return vg.m_2.a;
    }
}
