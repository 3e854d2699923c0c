/*
 * TimerTask scheduled by LoadRemindersAction. When it fires, it launches LessonCopyScreenCoroutine
 * on the captured scope, passing the view model, list state and index it was built with.
 */
package app.timetable.ui2;

import b0.IntervalPickerState;
import datastore.LessonViewModel;
import s1.AppUtils;
import kotlinx.coroutines.CoroutineScope;

import java.util.TimerTask;

public final class ReloadTimerTask extends TimerTask {
    public final CoroutineScope scope;

    public final LessonViewModel viewModel;

    public final IntervalPickerState listState;

    public final int index;

    public ReloadTimerTask(int index, IntervalPickerState listState, LessonViewModel viewModel, CoroutineScope scope) {
        super();
        this.scope = scope;
        this.viewModel = viewModel;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final void run() {
        // A new coroutine object is built on each run with null as its last argument, and the
        // Timer thread returns once launch returns.
        LessonCopyScreenCoroutine coroutine = new LessonCopyScreenCoroutine(this.viewModel, this.listState, this.index, null);
        AppUtils.launch(this.scope, null, null, coroutine, 3);
    }
}
