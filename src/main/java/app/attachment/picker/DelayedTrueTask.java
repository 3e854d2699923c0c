/*
 * Timer task that calls the stored callback with true when the timer fires it, on the timer's own
 * thread.
 */
package app.attachment.picker;

import kotlin.jvm.functions.Function1;

import java.util.TimerTask;

public final class DelayedTrueTask extends TimerTask {
    public final Function1 callback;

    public DelayedTrueTask(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void run() {
        this.callback.invoke(true);
    }
}
