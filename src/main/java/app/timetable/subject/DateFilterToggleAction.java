/*
 * Callback for the export screen's date filter switch, holding the view model and writing each new
 * switch value into it.
 */
package app.timetable.subject;

import datastore.ExportViewModel;

/**
 * Applies the date filter switch to both the observable flag and the export request.
 */
public final class DateFilterToggleAction extends jh.l_2 implements ih.l_2 {
    public final ExportViewModel $viewModel;

    public DateFilterToggleAction(ExportViewModel exportViewModel) {
        super(1);
        this.$viewModel = exportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean, or the cast or unboxing throws.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ExportViewModel exportViewModel = this.$viewModel;
        // Both get the same value, so the switch shown and the export request's range choice stay
        // in step.
        exportViewModel.getDefaultFalse().setValue(Boolean.valueOf(booleanValue));
        exportViewModel.exportData.setUseDateRange(booleanValue);
        return vg.m_2.a;
    }
}
