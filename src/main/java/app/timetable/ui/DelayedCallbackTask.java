/*
 * TimerTask that, when its timer fires, passes the stored Lesson to callback and discards what the
 * callback returns. DelayedDismissAction schedules it.
 */
package app.timetable.ui;

import app.export.Lesson;
import kotlin.jvm.functions.Function1;

import java.util.TimerTask;

public final class DelayedCallbackTask extends TimerTask {

    public final Function1 callback;
    public final Lesson entry;

    public DelayedCallbackTask(Function1 callback, Lesson lesson) {
        this.callback = callback;
        this.entry = lesson;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        this.callback.invoke(this.entry);
    }
}
