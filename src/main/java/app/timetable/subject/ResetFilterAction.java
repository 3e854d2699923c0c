/*
 * Toggle handler that ignores its Boolean, sets dayNameList to null, clears the export data's
 * selected lessons, and then calls k() on the held controller. AllOptionRow attaches it to its
 * "all" row.
 */
package app.timetable.subject;

import datastore.ExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetFilterAction extends Lambda implements Function1 {
    public final ExportViewModel state;
    public final m5.n0_2 viewModel;

    public ResetFilterAction(ExportViewModel exportViewModel, m5.n0_2 navController) {
        super(1);
        this.state = exportViewModel;
        this.viewModel = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        ExportViewModel exportViewModel = this.state;
        exportViewModel.dayNameList.setValue(null);
        // The selection is cleared in place, so getSelectedLessons() has to return a collection
        // that accepts clear().
        exportViewModel.exportData.getSelectedLessons().clear();
        this.viewModel.k();
        return Unit.INSTANCE;
    }
}
