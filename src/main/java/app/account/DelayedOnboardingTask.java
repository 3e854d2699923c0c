package app.account;

import java.util.TimerTask;

import androidx.navigation.NavHostController;
import th.CoroutineScopeKt;
import th.Dispatchers;
import datastore.TimetableViewModel;
import app.prefs.TimetableIdProvider;
import yh.MainDispatcherLoader;

/**
 * Timer task that, when it fires on the timer thread, hands the onboarding work to a coroutine on
 * the main dispatcher.
 */
public final class DelayedOnboardingTask extends TimerTask {
    public final NavHostController repository;
    public final TimetableViewModel viewModel;
    public final TimetableIdProvider preferences;

    public DelayedOnboardingTask(NavHostController repository, TimetableViewModel viewModel, TimetableIdProvider preferences) {
        this.repository = repository;
        this.viewModel = viewModel;
        this.preferences = preferences;
    }

    @Override
    public final void run() {
        ai.c_2 dispatcher = Dispatchers.a;
        // Launch mode 3 is the default start, so the work is queued on the main thread rather than
        // run on the timer thread.
        s1.c_2.j0(CoroutineScopeKt.a(MainDispatcherLoader.a), null, null, new OnboardingTask(repository, viewModel, preferences, null), 3);
    }
}
