/*
 * A timer task whose run passes its three constructor arguments to a new OnboardingTask and
 * launches it in a coroutine scope on the main dispatcher, so the work moves off the timer's own
 * thread.
 */
package app.account;

import java.util.TimerTask;

import app.prefs.TimetableIdProvider;
import datastore.TimetableViewModel;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import m5.n0_2;

/**
 * This timer task opens the onboarding for the timetable, from the main thread (OnboardingTask).
 */
public final class importRemoteTimetableEntry extends TimerTask {
    /**
     * Held only to be passed on to OnboardingTask when the timer fires; run reads nothing else
     * from them.
     */
    public final n0_2 navController;
    public final TimetableViewModel viewModel;
    public final TimetableIdProvider timetableIdProvider;

    public importRemoteTimetableEntry(n0_2 navController, TimetableViewModel viewModel, TimetableIdProvider timetableIdProvider) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.timetableIdProvider = timetableIdProvider;
    }

    @Override
    public final void run() {
        // A new OnboardingTask is built on every run, so each firing gets its own coroutine.
        s1.c_2.j0(CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher), null, null,
                new OnboardingTask(this.navController, this.viewModel, this.timetableIdProvider, null), 3);
    }
}
