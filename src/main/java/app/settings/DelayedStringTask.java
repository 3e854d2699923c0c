/*
 * TimerTask that, when fired on the Timer's thread, wraps the stored navigator and message in a
 * new ImportTimetableCoroutine and passes it to s1.c_2.j0 with a scope from th.h0_2.a(yh.r_2.a).
 */
package app.settings;

import java.util.TimerTask;

public final class DelayedStringTask extends TimerTask {
    public final m5.n0_2 navigator;
    public final String message;

    public DelayedStringTask(m5.n0_2 navigator, String message) {
        this.navigator = navigator;
        this.message = message;
    }

    @Override
    public final void run() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = th.w0_2.a;
        s1.c_2.j0(th.h0_2.a(yh.r_2.a), null, null, new ImportTimetableCoroutine(this.navigator, this.message, null), 3);
    }
}
