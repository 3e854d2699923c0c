/*
 * One-argument callback: it casts its argument to Timetable and passes it to Intrinsics.g with the
 * name "timetable". It then hands a new PortraitLoadJob, built from the view model and that
 * timetable, to s1.c_2.j0 with the stored scope.
 */
package app.timetable.ui;

import app.export.Timetable;
import datastore.CurrentDataViewModel;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class TimetableSelectedAction extends Lambda implements Function1 {
    public final CoroutineScope scope;

    public final CurrentDataViewModel viewModel;

    public TimetableSelectedAction(CoroutineScope coroutineScope, CurrentDataViewModel viewModel) {
        super(1);
        this.scope = coroutineScope;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Timetable timetable = (Timetable) obj;
        Intrinsics.g(timetable, "timetable");
        s1.c_2.j0(scope, null, null, new PortraitLoadJob(viewModel, timetable, null), 3);
        return Unit.INSTANCE;
    }
}
