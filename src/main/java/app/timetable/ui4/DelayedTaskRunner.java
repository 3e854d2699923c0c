package app.timetable.ui4;

import java.util.TimerTask;

import kotlinx.coroutines.CoroutineScope;
import datastore.TaskAddViewModel;

/**
 * Timer task that hands the scroll to the coroutine scope, since the timer thread is not the
 * scope's own thread.
 */
public final class DelayedTaskRunner extends TimerTask {
    public final CoroutineScope scope;
    public final TaskAddViewModel viewModel;
    public final b0.j0_2 state;
    public final int taskIndex;

    public DelayedTaskRunner(int taskIndex, b0.j0_2 state, TaskAddViewModel viewModel, CoroutineScope scope) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.taskIndex = taskIndex;
    }

    @Override
    public final void run() {
        ScrollToRepeatCoroutine coroutine = new ScrollToRepeatCoroutine(viewModel, state, taskIndex, null);
        // The coroutine is started in the given scope rather than run on the timer thread.
        s1.c_2.j0(scope, null, null, coroutine, 3);
    }
}
