/*
 * Timer task that, each time it runs, launches a TimerElapsedTask through AppUtils.launch in the
 * captured coroutine scope. The task receives the view model and the stored controller.
 */
package app.timetable.ui5;

import java.util.TimerTask;

import datastore.TimetableViewModel;
import kotlinx.coroutines.CoroutineScope;
import s1.AppUtils;

public final class ScopeTimerTask extends TimerTask {
    public final CoroutineScope scope;
    public final TimetableViewModel viewModel;
    public final m5.n0_2 controller;

    public ScopeTimerTask(CoroutineScope coroutineScope, TimetableViewModel timetableViewModel, m5.n0_2 navController) {
        super();
        this.scope = coroutineScope;
        this.viewModel = timetableViewModel;
        this.controller = navController;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        m5.n0_2 navController = this.controller;
        TimetableViewModel timetableViewModel = this.viewModel;
        // A fresh TimerElapsedTask is built on every run, so repeated firings never share one task
        // object.
        AppUtils.launch(this.scope, null, null, new TimerElapsedTask(timetableViewModel, navController, null), 3);
    }
}
