/*
 * TimerTask that passes false to its callback when run, on the Timer's background thread;
 * OnRecordingSavedAction schedules it 200 ms after a recording is saved.
 */
package app.attachment.picker;

import java.util.TimerTask;

import kotlin.jvm.functions.Function1;

public final class DelayedCallbackTask extends TimerTask {
    public final Function1 callback;

    public DelayedCallbackTask(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void run() {
        this.callback.invoke(Boolean.FALSE);
    }
}
