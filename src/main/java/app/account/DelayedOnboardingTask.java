/*
 * TimerTask that, when fired, hands s1.c_2.j0 a new OnboardingTask built from the stored
 * repository, view model and preferences, with a scope built on MainDispatcherLoader.dispatcher.
 */
package app.account;

import java.util.TimerTask;

import m5.n0_2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import datastore.TimetableViewModel;
import app.prefs.TimetableIdProvider;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class DelayedOnboardingTask extends TimerTask {
    public final n0_2 repository;
    public final TimetableViewModel viewModel;
    public final TimetableIdProvider preferences;

    public DelayedOnboardingTask(n0_2 repository, TimetableViewModel viewModel, TimetableIdProvider preferences) {
        this.repository = repository;
        this.viewModel = viewModel;
        this.preferences = preferences;
    }

    @Override
    public final void run() {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The three objects are held by reference, so the OnboardingTask gets them as they are
        // when the timer fires, not as they were when this task was scheduled.
        s1.c_2.j0(CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher), null, null, new OnboardingTask(repository, viewModel, preferences, null), 3);
    }
}
