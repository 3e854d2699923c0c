/*
 * Dismisses first and then runs the task callback after a delay. invokeUnit calls the dismiss
 * callback and then schedules a DelayedTask for the same task 200 ms later on a new Timer.
 */
package app.timetable.ui;

import app.export.Task2;

import java.util.Timer;

public final class DelayedInvoke extends jh.l_2 implements ih.a_2 {
    public final ih.a_2<kotlin.Unit> $onDismiss;
    public final ih.l_2<Task2, kotlin.Unit> $onTask;
    public final Task2 $task;

    public DelayedInvoke(ih.a_2<kotlin.Unit> $onDismiss, ih.l_2<? super Task2, kotlin.Unit> $onTask, Task2 $task) {
        super(0);
        this.$onDismiss = $onDismiss;
        this.$onTask = (ih.l_2<Task2, kotlin.Unit>) $onTask;
        this.$task = $task;
    }

    @Override
    public final Object D() {
        invokeUnit();
        return vg.m_2.a;
    }

    public final void invokeUnit() {
        this.$onDismiss.D();
        // The callback runs on the Timer's own thread, not on the caller's thread, and about 200
        // ms after dismissal has been triggered.
        new Timer().schedule(new DelayedTask(this.$onTask, this.$task), 200L);
    }
}
