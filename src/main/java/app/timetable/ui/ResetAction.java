/*
 * Zero-argument callback: each time it is invoked, it passes an empty string to searchText.j and
 * then Boolean.FALSE to loadingState.j on the stored CurrentDataViewModel, in that order.
 */
package app.timetable.ui;

import datastore.CurrentDataViewModel;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlin.Unit;

public final class ResetAction extends Lambda implements Function0 {
    public final CurrentDataViewModel viewModel;

    public ResetAction(CurrentDataViewModel currentDataViewModel) {
        super(0);
        this.viewModel = currentDataViewModel;
    }

    @Override
    public Object invoke() {
        CurrentDataViewModel currentDataViewModel = this.viewModel;
        currentDataViewModel.searchText.j("");
        currentDataViewModel.loadingState.j(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
