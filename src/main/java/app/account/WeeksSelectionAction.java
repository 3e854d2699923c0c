/*
 * Click action that passes the selection's index to settings.update on the view model and then
 * publishes settings.numberOfWeeks through numberOfWeeksUpdates.
 */
package app.account;

import jh.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import datastore.TimetableViewModel;
import app.wear.data.WeekDay;

public final class WeeksSelectionAction extends Lambda implements Function0 {
    public final TimetableViewModel viewModel;
    public final WeekDay selection;

    public WeeksSelectionAction(TimetableViewModel viewModel, WeekDay selection) {
        super(0);
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        int index = selection.index;
        TimetableViewModel vm = viewModel;
        vm.settings.update(index);
        // Read after update, so whatever update changed in settings is what gets published.
        vm.numberOfWeeksUpdates.j(vm.settings.numberOfWeeks);
        return Unit.INSTANCE;
    }
}
