/*
 * Timer task whose run hands a new ResetMessageChannelCoroutine, built around messageChannel with
 * no continuation, to s1.c_2.j0 together with the captured scope; ScheduleResetAction is what
 * schedules it.
 */
package app.timetable.ui2;

import java.util.TimerTask;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedResetTask extends TimerTask {
    public final CoroutineScope scope;
    public final m5.n0_2 messageChannel;

    public DelayedResetTask(CoroutineScope coroutineScope, m5.n0_2 navController) {
        this.scope = coroutineScope;
        this.messageChannel = navController;
    }

    @Override
    public final void run() {
        s1.c_2.j0(this.scope, null, null, new ResetMessageChannelCoroutine(this.messageChannel, null), 3);
    }
}
