/*
 * A TimerTask that, when its Timer fires, builds a new ScheduledResetBlock holding the period and
 * timetable view models. It hands that block to s1.c_2.j0 together with the captured coroutine
 * scope.
 */
package app.timetable.ui5;

import java.util.TimerTask;

import datastore.PeriodViewModel;
import datastore.TimetableViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ScheduledResetTask extends TimerTask {

    public final CoroutineScope scope;
    public final PeriodViewModel repository;
    public final TimetableViewModel viewModel;

    public ScheduledResetTask(CoroutineScope coroutineScope, PeriodViewModel periodViewModel, TimetableViewModel viewModel) {
        this.scope = coroutineScope;
        this.repository = periodViewModel;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        // run is called on the Timer's own background thread. It only passes the block on and
        // returns.
        s1.c_2.j0(scope, null, null, new ScheduledResetBlock(repository, viewModel, null), 3);
    }
}
