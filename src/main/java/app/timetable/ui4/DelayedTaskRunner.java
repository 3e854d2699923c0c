/*
 * Timer task that ScheduleTaskTimerAction schedules. When fired, it builds a
 * ScrollToRepeatCoroutine from the captured view model, list state and index, and passes it with
 * the captured scope to s1.c_2.j0.
 */
package app.timetable.ui4;

import java.util.TimerTask;

import kotlinx.coroutines.CoroutineScope;
import datastore.TaskViewModel;

public final class DelayedTaskRunner extends TimerTask {
    public final CoroutineScope scope;
    public final TaskViewModel viewModel;
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final int taskIndex;

    /**
     * The constructor takes index, state, view model, scope, in the order ScheduleTaskTimerAction
     * supplies them. run passes them on as view model, state, index.
     */
    public DelayedTaskRunner(int taskIndex, androidx.compose.foundation.lazy.LazyListState state, TaskViewModel viewModel, CoroutineScope scope) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.taskIndex = taskIndex;
    }

    @Override
    public final void run() {
        ScrollToRepeatCoroutine coroutine = new ScrollToRepeatCoroutine(viewModel, state, taskIndex, null);
        s1.c_2.j0(scope, null, null, coroutine, 3);
    }
}
