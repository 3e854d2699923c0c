/*
 * One-argument callback that casts its argument to ViewMode and passes it to
 * viewModel.setViewMode.
 */
package app.timetable.ui;

import datastore.CurrentDataViewModel;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import model.ViewMode;
import kotlin.Unit;

public final class SelectItemAction extends Lambda implements Function1 {
    public final CurrentDataViewModel viewModel;

    public SelectItemAction(CurrentDataViewModel currentDataViewModel) {
        super(1);
        this.viewModel = currentDataViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        // An argument of any other type fails this cast with a ClassCastException before the view
        // model is touched.
        ViewMode it = (ViewMode) obj;
        Intrinsics.g(it, "it");
        viewModel.setViewMode(it);
        return Unit.INSTANCE;
    }
}
