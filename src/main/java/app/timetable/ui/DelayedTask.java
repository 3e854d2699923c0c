/*
 * TimerTask that passes its stored task to its stored callback when the timer fires. The call runs
 * on the timer thread.
 */
package app.timetable.ui;

import app.export.Task2;

import java.util.TimerTask;

public final class DelayedTask extends TimerTask {
    public final ih.l_2 $onRun;
    public final Task2 $task;

    public DelayedTask(ih.l_2 $onRun, Task2 $task) {
        this.$onRun = $onRun;
        this.$task = $task;
    }

    @Override
    public final void run() {
        this.$onRun.invoke(this.$task);
    }
}
