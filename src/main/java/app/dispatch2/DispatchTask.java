/*
 * Runs one of eleven small callback jobs selected by kind, casting owner and argument to the types
 * that job expects. Branches advance a serial executor, apply or drop effect operations, schedule
 * profile installation, forward cancellation or foreground info between futures, and report a
 * runnable's outcome to a BackgroundRunner. Others log selected stream headers, start a channel
 * task, restart streams after a reachability change, or run a throttled task and return its
 * permit. The fields are final, so each instance performs the same job every time.
 */
package app.dispatch2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import async.AsyncExecutors;
import async.DebugLog;
import async.ThrottledExecutor;

import com.google.android.gms.tasks.Tasks;

import concurrent.ObservableFuture;

import effects.DefaultEffectsController;
import effects.EffectsController;

import futures.AbstractFuture;
import futures.SettableFuture;

import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Future;

import persistence.BackgroundRunner;

import remote.ChannelInitializer;
import remote.Headers;
import remote.NetworkMonitor;
import remote.Stream;
import remote.StreamManager;

import rpc.DeleteTaskCallable;
import rpc.ReminderItem;

import runnables.ContextTask;

import state.ModelSettingsCoroutine;

import workimpl.WorkRunner;

import workutils.ForegroundInfoTask;
import workutils.TaskCallable;

public final class DispatchTask implements Runnable {
    /**
     * Picks the branch of run: 0 through 9 have cases, and any other value uses the
     * throttled-executor default.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    public DispatchTask(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Fixes kind at 6, the branch that runs the runnable and reports success or failure to the
     * callback.
     */
    public DispatchTask(Runnable runnable, BackgroundRunner.Callback callback) {
        this.kind = 6;
        this.argument = runnable;
        this.owner = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                LocaleDelegate.SerialExecutor serialExecutor = (LocaleDelegate.SerialExecutor) this.owner;
                Runnable serialTask = (Runnable) this.argument;
                serialExecutor.getClass();
                try {
                    // scheduleNext sits in finally, so the serial executor moves to its next task
                    // even when serialTask throws; the exception still propagates.
                    serialTask.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            case 1:
                DefaultEffectsController defaultController = (DefaultEffectsController) this.owner;
                EffectsController.StateOperation stateOperation = (EffectsController.StateOperation) this.argument;
                defaultController.applyOperation(stateOperation);
                return;
            case 2:
                EffectsController effectsController = (EffectsController) this.owner;
                EffectsController.Operation operation = (EffectsController.Operation) this.argument;
                // The operation is dropped from both the pending and the running list, whichever
                // holds it.
                effectsController.pendingOperations.remove(operation);
                effectsController.runningOperations.remove(operation);
                return;
            case 3:
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.owner;
                Context context = (Context) this.argument;
                initializer.getClass();
                // From API 28 the handler comes from b_2.a on the main looper, otherwise it is a
                // plain main-looper Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28
                        ? ProfileInstallerInitializer.b_2.a(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so jitter falls in 0 to 999 and the ContextTask posts
                // after 5000 to 5999 ms; a draw of 250, for example, gives 5250 ms.
                int jitter = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ContextTask(context, 4), jitter + 5000);
                return;
            case 4:
                WorkRunner workRunner = (WorkRunner) this.owner;
                Future pendingFuture = (ObservableFuture) this.argument;
                // Only a cancellation of the runner's future is forwarded, cancelling the pending
                // future with interruption; any other state leaves it untouched.
                if (workRunner.future.value instanceof AbstractFuture.Cancellation) {
                    pendingFuture.cancel(true);
                    return;
                }
                return;
            case 5:
                ForegroundInfoTask foregroundInfoTask = (ForegroundInfoTask) this.owner;
                SettableFuture settableFuture = (SettableFuture) this.argument;
                // A cancelled foreground task cancels settableFuture; otherwise settableFuture
                // follows the worker's foreground-info future until that completes.
                if (foregroundInfoTask.future.value instanceof AbstractFuture.Cancellation) {
                    settableFuture.cancel(true);
                    return;
                } else {
                    settableFuture.setFuture(foregroundInfoTask.worker.getForegroundInfoAsync());
                    return;
                }
            case 6:
                Runnable runnable = (Runnable) this.argument;
                BackgroundRunner.Callback callback = (BackgroundRunner.Callback) this.owner;
                // Any Exception from the runnable goes to fail instead of complete; Errors are not
                // caught and leave run unhandled.
                try {
                    runnable.run();
                    BackgroundRunner.Pending pending = (BackgroundRunner.Pending) callback;
                    pending.outer.complete(null);
                    return;
                } catch (Exception e) {
                    ((BackgroundRunner.Pending) callback).outer.fail(e);
                    return;
                }
            case 7:
                Stream.Observer observer = (Stream.Observer) this.owner;
                ReminderItem metadata = (ReminderItem) this.argument;
                observer.getClass();
                HashMap<String, String> headers = new HashMap<>();
                Set<String> keys;
                // Empty metadata gives an empty key set, so no header is collected and nothing is
                // logged.
                if (metadata.size == 0) {
                    keys = Collections.emptySet();
                } else {
                    HashSet<String> keySet = new HashSet<>(metadata.size);
                    for (int index = 0; index < metadata.size; index++) {
                        // new String(bytes, 0) widens each byte into a char with a zero high byte,
                        // so every key byte becomes exactly one character.
                        keySet.add(new String(metadata.keyAt(index), 0));
                    }
                    keys = Collections.unmodifiableSet(keySet);
                }
                for (String key : keys) {
                    // Keys are matched against Headers.LOGGED in lower case under the English
                    // locale, which makes the match case-insensitive, while the value is read back
                    // under the key as it came.
                    if (Headers.LOGGED.contains(key.toLowerCase(Locale.ENGLISH))) {
                        ReminderItem.Marshaller marshaller = ReminderItem.STRING_MARSHALLER;
                        BitSet validChars = ReminderItem.KeyChars.VALID;
                        headers.put(key, (String) metadata.get(new ReminderItem.StringKey<>(key, marshaller)));
                    }
                }
                // Logs only when at least one header matched, tagging the line with the stream's
                // class name and identity hash.
                if (!headers.isEmpty()) {
                    Stream stream = observer.outer;
                    DebugLog.debug(stream.getClass().getSimpleName(), "(%x) Stream received headers: %s", Integer.valueOf(System.identityHashCode(stream)), headers);
                    return;
                }
                return;
            case 8:
                ChannelInitializer channelInitializer = (ChannelInitializer) this.owner;
                DeleteTaskCallable deleteTaskCallable = (DeleteTaskCallable) this.argument;
                channelInitializer.getClass();
                // prepare runs on this thread before the channel task starts, and the new Task
                // replaces whatever channelTask held.
                deleteTaskCallable.prepare();
                channelInitializer.channelTask = Tasks.call(AsyncExecutors.BACKGROUND, new TaskCallable(channelInitializer, 1));
                return;
            case 9:
                StreamManager streamManager = (StreamManager) this.owner;
                NetworkMonitor.Status status = (NetworkMonitor.Status) this.argument;
                streamManager.getClass();
                boolean stateMatches = false;
                // stateMatches is true when the new status agrees with the tracker, REACHABLE with
                // ONLINE or UNREACHABLE with OFFLINE; for example UNREACHABLE while the tracker is
                // ONLINE leaves it false, so streams restart if the network is enabled.
                if ((status.equals(NetworkMonitor.Status.REACHABLE) && streamManager.tracker.state.equals(ModelSettingsCoroutine.ONLINE)) || (status.equals(NetworkMonitor.Status.UNREACHABLE) && streamManager.tracker.state.equals(ModelSettingsCoroutine.OFFLINE))) {
                    stateMatches = true;
                }
                if (streamManager.networkEnabled && !stateMatches) {
                    DebugLog.debug("RemoteStore", "Restarting streams for network reachability change.");
                    streamManager.restartStreams();
                    return;
                }
                return;
            default:
                ThrottledExecutor throttledExecutor = (ThrottledExecutor) this.owner;
                Runnable queued = (Runnable) this.argument;
                throttledExecutor.getClass();
                // One permit goes back to permits only after queued returns.
                queued.run();
                throttledExecutor.permits.release();
                return;
        }
    }
}
