/*
 * TimerTask that, when its Timer fires, wraps the stored navigator and both view models in a new
 * NavigationCoroutine and passes it to s1.c_2.j0 with a scope from th.h0_2.a(yh.r_2.a).
 * ResultHandler schedules it 250 ms after an ordinal-3 result, and run executes on that Timer's
 * own thread.
 */
package app.settings;

import java.util.TimerTask;

import datastore.CurrentDataViewModel;
import datastore.TimetableViewModel;

public final class DelayedNavigationTask extends TimerTask {
    public final m5.n0_2 navigator;
    public final CurrentDataViewModel settings;
    public final TimetableViewModel viewModel;

    public DelayedNavigationTask(m5.n0_2 navigator, TimetableViewModel viewModel, CurrentDataViewModel settings) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final void run() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = th.w0_2.a;
        s1.c_2.j0(th.h0_2.a(yh.r_2.a), null, null, new NavigationCoroutine(this.navigator, this.viewModel,
                this.settings, null), 3);
    }
}
