/*
 * TimerTask whose run, called on the timer's own thread, launches PostActivityCoroutine in a new
 * scope on the main dispatcher. The view model's exportType is therefore cleared on the main
 * thread and not on the timer thread.
 */
package datastore;

import coroutinecore.CoroutineScopes;
import coroutinecore.DispatcherProvider;
import coroutineinternal.MainDispatchers;
import scheduling.SchedulerDispatcher;
import s1.AppUtils;

public final class DelayedExportTask extends java.util.TimerTask {
    public final ExportViewModel viewModel;
    public DelayedExportTask(final ExportViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        final SchedulerDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        AppUtils.launch(CoroutineScopes.create(MainDispatchers.main), null, null, new PostActivityCoroutine(this.viewModel, null), 3);
    }
}
