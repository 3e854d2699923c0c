/*
 * Change handler for the colors switch. It writes the new Boolean to the view model's defaultTrue
 * state, which ColorsSwitch reads back as the switch's checked value, and to
 * exportData.showColors.
 */
package app.timetable.subject;

import datastore.ExportViewModel;

public final class ColorsSwitchCallback extends jh.l_2 implements ih.l_2 {
    public final /* synthetic */ ExportViewModel $viewModel;

    public ColorsSwitchCallback(ExportViewModel exportViewModel) {
        super(1);
        this.$viewModel = exportViewModel;
    }

    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ExportViewModel exportViewModel = this.$viewModel;
        // Both writes happen on every call, so the two values match after any toggle.
        exportViewModel.defaultTrue.setValue(Boolean.valueOf(booleanValue));
        exportViewModel.exportData.showColors = booleanValue;
        return vg.m_2.a;
    }
}
