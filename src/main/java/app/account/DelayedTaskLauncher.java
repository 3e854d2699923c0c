/*
 * Function object that, on each call, starts a new java.util.Timer, schedules a CloseScreenTask
 * for the stored scope and repository to run once after 200 ms, and returns that task.
 */
package app.account;

import java.util.Timer;

import jh.Lambda;
import kotlin.jvm.functions.Function0;
import m5.n0_2;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedTaskLauncher extends Lambda implements Function0 {
    public final n0_2 repository;
    public final CoroutineScope scope;

    public DelayedTaskLauncher(CoroutineScope scope, n0_2 repository) {
        super(0);
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        Timer timer = new Timer();
        CloseScreenTask task = new CloseScreenTask(scope, repository);
        // The task runs on the Timer's own background thread, not on the caller's thread.
        timer.schedule(task, 200L);
        return task;
    }
}
