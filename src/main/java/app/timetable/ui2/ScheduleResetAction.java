/*
 * Delete click handler that schedules a DelayedResetTask on a new Timer, so k() on messageChannel
 * happens 250 ms after the click rather than during it.
 */
package app.timetable.ui2;

import java.util.Timer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScheduleResetAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final m5.n0_2 messageChannel;

    public ScheduleResetAction(CoroutineScope coroutineScope, m5.n0_2 navController) {
        super(0);
        this.scope = coroutineScope;
        this.messageChannel = navController;
    }

    @Override
    public final Object invoke() {
        // Each invocation creates its own Timer, so two quick clicks schedule two separate tasks.
        new Timer().schedule(new DelayedResetTask(this.scope, this.messageChannel), 250L);
        return Unit.INSTANCE;
    }
}
