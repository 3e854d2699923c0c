/*
 * Runs one of several unrelated background jobs, chosen by the integer kind fixed at construction,
 * with the single target object cast to whatever type that job needs. Kind 0 syncs per-app locales
 * with the platform on newer Android versions, and kind 5 drives the delegation flow of a
 * ConstraintTrackingWorker. The remaining kinds propagate a cancellation, activate a controller,
 * fire a delayed queue task or submit a coordinator step. Both fields are final, so an instance
 * repeats the same job each time it runs, and a target of the wrong type fails with a
 * ClassCastException inside run.
 */
package app.dispatch2;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.os.RemoteException;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.work.constraints.ConstraintChecker;
import app.work.constraints.ConstraintsTrackerKt;

import async.TaskQueue;

import collection.IndexedSet;

import concurrent.ObservableFuture;

import control.StateController;

import coroutines.TaskDispatcher;
import coroutines.TaskJob;

import dispatch.TaskRunnable;

import futures.AbstractFuture;
import futures.SettableFuture;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import localelist.LocaleListHolder;
import localelist.PlatformLocales;

import localestore.LocaleStore;

import pipeline.Coordinator;
import pipeline.QueueScheduler;
import pipeline.StepScheduler;

import room.InvalidationClient;
import room.ListenerTask;

import text.Strings;

import trackers.ConstraintTrackers;

import workers.ConstraintTrackingTags;

import workimpl.WorkManagerCore;

import worklog.WorkLogger;

import workspec.SpecRecord;
import workspec.SpecStore;

import workutils.ImmediateExecutor;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch of run: 0 through 5, 7 and 8 have their own cases, and every other value,
     * 6 included, takes the default branch.
     */
    public final int kind;
    /**
     * Cast in run to the type the selected branch expects, with no type check beforehand.
     */
    public final Object target;

    public BackgroundTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Object localeManager = null;
                Context context = (Context) target;
                // Below API 33 the whole locale sync is skipped and only the synced flag is set.
                int sdkVersion = Build.VERSION.SDK_INT;
                if (sdkVersion >= 33) {
                    ComponentName componentName = new ComponentName(context,
                            "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // State 1 is COMPONENT_ENABLED_STATE_ENABLED; the component is enabled at the
                    // end of this block, so once that has happened later runs skip straight to
                    // setting the flag.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        LocaleListHolder locales;
                        resolve: {
                            if (sdkVersion >= 33) {
                                // Walks the weak references to live delegates, skipping cleared
                                // references and delegates without a context; the first delegate
                                // with a context supplies the locale service, and the loop then
                                // leaves through the null check below.
                                Iterator<WeakReference<LocaleDelegate>> it = LocaleDelegate.activeDelegates.iterator();
                                while (true) {
                                    IndexedSet.ElementIterator elements = (IndexedSet.ElementIterator) it;
                                    if (elements.hasNext()) {
                                        LocaleDelegate localeDelegate = (LocaleDelegate) ((WeakReference) elements.next()).get();
                                        if (localeDelegate == null) {
                                            continue;
                                        }
                                        Context delegateContext = localeDelegate.getContext();
                                        if (delegateContext == null) {
                                            continue;
                                        }
                                        localeManager = delegateContext.getSystemService("locale");
                                    }
                                    // With a locale service found, its current application locales
                                    // become the result; if the iteration ran out without one,
                                    // locales falls back to EMPTY.
                                    if (localeManager != null) {
                                        LocaleList list = LocaleDelegate.LocaleManagerApi.getApplicationLocales(localeManager);
                                        locales = new LocaleListHolder(new PlatformLocales(list));
                                        break resolve;
                                    }
                                    break;
                                }
                                locales = LocaleListHolder.EMPTY;
                            } else {
                                locales = LocaleDelegate.requestedLocales;
                                if (locales == null) {
                                    locales = LocaleListHolder.EMPTY;
                                }
                            }
                        }
                        // Stored tags from LocaleStore are pushed to the platform only when it
                        // reports no app locales, so locales the platform already holds are not
                        // overwritten here.
                        if (locales.locales.isEmpty()) {
                            String storedTags = LocaleStore.readLocaleTags(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                LocaleDelegate.LocaleManagerApi.setApplicationLocales(systemService,
                                        LocaleDelegate.LocaleListApi.forLanguageTags(storedTags));
                            }
                        }
                        // Enables the component with flag 1, DONT_KILL_APP, so the app process
                        // keeps running after the change.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Reached on every path through this case, including when the API or component
                // check skips the sync.
                LocaleDelegate.localesSynced = true;
                return;
            }
            case 1:
                com.google.android.gms.internal.ads.b_2.f(target);
                throw null;
            case 2:
                InvalidationClient invalidationClient = (InvalidationClient) target;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    invalidationClient.getClass();
                } catch (RemoteException e) {
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
                }
                return;
            case 3:
                CoroutineWorker coroutineWorker = (CoroutineWorker) target;
                // When f already holds a cancellation, e is cancelled as well; otherwise nothing
                // happens.
                if (coroutineWorker.f.value instanceof AbstractFuture.Cancellation) {
                    coroutineWorker.e.cancel(null);
                }
                return;
            case 4:
                androidx.work.impl.background.systemalarm.c_2.b((androidx.work.impl.background.systemalarm.c_2) target);
                return;
            case 5:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) target;
                // If A already holds a cancellation, no delegate is created and no result is set.
                if (constraintTrackingWorker.A.value instanceof AbstractFuture.Cancellation) {
                    return;
                }
                String workerClassName = constraintTrackingWorker.getInputData().b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                WorkLogger logger = WorkLogger.get();
                // A null or empty class name falls through to the error log and the a_3 result at
                // the end of this case.
                if (workerClassName != null) {
                    if (workerClassName.length() != 0) {
                        // The factory builds the named worker from the application context and e;
                        // the result is kept in B so the startWork call further down can reach it.
                        androidx.work.c_2 delegate = constraintTrackingWorker.getWorkerFactory().a(constraintTrackingWorker.getApplicationContext(), workerClassName, constraintTrackingWorker.e);
                        constraintTrackingWorker.B = delegate;
                        if (delegate == null) {
                            logger.debug(ConstraintTrackingTags.TAG, "No worker to delegate to.");
                            SettableFuture<androidx.work.c_2.a_2> future = constraintTrackingWorker.A;
                            future.set(new androidx.work.c_2.a_2.a_3());
                            return;
                        }
                        WorkManagerCore workManager = WorkManagerCore.getInstance(constraintTrackingWorker.getApplicationContext());
                        SpecStore specStore = workManager.database.specStore();
                        String workId = constraintTrackingWorker.getId().toString();
                        // The spec row is looked up by this worker's id; with no row there is
                        // nothing to check constraints against, so a_3 is set.
                        SpecRecord spec = specStore.find(workId);
                        if (spec == null) {
                            SettableFuture<androidx.work.c_2.a_2> future2 = constraintTrackingWorker.A;
                            future2.set(new androidx.work.c_2.a_2.a_3());
                            return;
                        }
                        ConstraintTrackers trackers = workManager.trackers;
                        ConstraintChecker constraintChecker = new ConstraintChecker(trackers);
                        TaskDispatcher dispatcher = workManager.taskExecutor.getDispatcher();
                        // The constraints listener runs on the task executor's dispatcher; the
                        // TaskRunnable added to A receives the listener job and runs on the
                        // completing thread once A finishes, whatever result it holds.
                        TaskJob listenerJob = ConstraintsTrackerKt.launchConstraintsListener(constraintChecker, spec, dispatcher, constraintTrackingWorker);
                        constraintTrackingWorker.A.addListener(new TaskRunnable(listenerJob, 8), new ImmediateExecutor());
                        // Unmet constraints end with b_2, which the log calls a retry, and the
                        // delegate is never started.
                        if (!constraintChecker.allConstraintsMet(spec)) {
                            logger.debug(ConstraintTrackingTags.TAG, "Constraints not met for delegate " + workerClassName + ". Requesting retry.");
                            SettableFuture<androidx.work.c_2.a_2> future3 = constraintTrackingWorker.A;
                            future3.set(new androidx.work.c_2.a_2.b_2());
                            return;
                        }
                        String tag = ConstraintTrackingTags.TAG;
                        logger.debug(tag, "Constraints met for delegate ".concat(workerClassName));
                        try {
                            androidx.work.c_2 startedDelegate = constraintTrackingWorker.B;
                            ObservableFuture<androidx.work.c_2.a_2> innerFuture = startedDelegate.startWork();
                            // The delegate's own future is observed through a ListenerTask on the
                            // background executor, so this branch returns before the delegate
                            // finishes.
                            innerFuture.addListener(new ListenerTask(3, constraintTrackingWorker, innerFuture), constraintTrackingWorker.getBackgroundExecutor());
                            return;
                        } catch (Throwable throwable) {
                            String message = Strings.join("Delegated worker ", workerClassName, " threw exception in startWork.");
                            WorkLogger.LogcatLogger logcatLogger = (WorkLogger.LogcatLogger) logger;
                            // Level 3 is Log.DEBUG, so the stack trace reaches logcat only when
                            // the logger's minimum level is debug or lower.
                            if (logcatLogger.minLevel <= 3) {
                                Log.d(tag, message, throwable);
                            }
                            // Under the lock on f, z chooses the result: true gives b_2 with a
                            // retry message, false gives a_3.
                            synchronized (constraintTrackingWorker.f) {
                                if (constraintTrackingWorker.z) {
                                    logger.debug(tag, "Constraints were unmet, Retrying.");
                                    SettableFuture<androidx.work.c_2.a_2> future4 = constraintTrackingWorker.A;
                                    future4.set(new androidx.work.c_2.a_2.b_2());
                                } else {
                                    SettableFuture<androidx.work.c_2.a_2> future5 = constraintTrackingWorker.A;
                                    future5.set(new androidx.work.c_2.a_2.a_3());
                                }
                            }
                            return;
                        }
                    }
                }
                logger.error(ConstraintTrackingTags.TAG, "No worker to delegate to.");
                SettableFuture<androidx.work.c_2.a_2> future6 = constraintTrackingWorker.A;
                future6.set(new androidx.work.c_2.a_2.a_3());
                return;
            case 7:
                ((StateController) target).setActive(true);
                return;
            case 8:
                TaskQueue.DelayedTask delayedTask = (TaskQueue.DelayedTask) target;
                // The thread check runs before pending is read; a null pending means there is
                // nothing left to run, so the action is skipped.
                delayedTask.outer.checkThread();
                if (delayedTask.pending == null) {
                    return;
                }
                // complete is called before the action, so an exception thrown by the action
                // arrives only after the task was completed.
                delayedTask.complete();
                delayedTask.action.run();
                return;
            default:
                // Every kind without its own case lands here: a fresh Step of the trigger's
                // coordinator is submitted to its scheduler, which must be a QueueScheduler.
                Coordinator coordinator = ((Coordinator.Trigger) target).outer;
                StepScheduler scheduler = coordinator.scheduler;
                Coordinator.Step step = coordinator.new Step();
                ((QueueScheduler) scheduler).submit(step);
                return;
        }
    }
}
