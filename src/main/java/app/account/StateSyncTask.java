/*
 * TimerTask that, on each run, wraps the stored m0.r2_2 state in a new StateSyncCoroutine and
 * passes it with the stored scope to s1.c_2.j0.
 */
package app.account;

import java.util.TimerTask;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncTask extends TimerTask {
    public final CoroutineScope scope;
    public final m0.r2_2 state;

    public StateSyncTask(m0.r2_2 state, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final void run() {
        StateSyncCoroutine stateSyncCoroutine = new StateSyncCoroutine(this.state, null);
        s1.c_2.j0(this.scope, null, null, stateSyncCoroutine, 3);
    }
}
