/*
 * Zero-argument callback: it hands a new ObserveJob, built from the flag state, view model, date
 * and connectivity, to s1.c_2.j0 with the stored scope. The returned Job's f then receives an
 * OnErrorAction over the same connectivity. When that action runs, it calls onResult with false
 * only if connectivity.isVisible() is false.
 */
package app.timetable.ui;

import datastore.TaskViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import jh.Lambda;
import r0.k8_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class ObserveAction extends Lambda implements Function0 {
    public final CoroutineScope scope;

    public final androidx.compose.runtime.MutableState<Boolean> flag;

    public final TaskViewModel viewModel;

    public final LocalDate date;

    public final k8_2 connectivity;

    public final Function1<Boolean, Unit> onResult;

    public ObserveAction(CoroutineScope coroutineScope, androidx.compose.runtime.MutableState<Boolean> flagState, TaskViewModel taskViewModel, LocalDate localDate, k8_2 connectivity, Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.scope = coroutineScope;
        this.flag = flagState;
        this.viewModel = taskViewModel;
        this.date = localDate;
        this.connectivity = connectivity;
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public Object invoke() {
        // The job gets the MutableState object itself, not its current value, so it works on the
        // same state the caller holds.
        Job start = s1.c_2.j0(scope, null, null, new ObserveJob(flag, viewModel, date, connectivity, null), 3);
        start.f(new OnErrorAction(connectivity, onResult));
        return Unit.INSTANCE;
    }
}
