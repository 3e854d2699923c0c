/*
 * TimerTask that, when its timer fires, wraps the stored m5.n0_2 value in a new
 * CloseScreenCoroutine and hands it with the stored scope to s1.c_2.j0.
 */
package app.account;

import java.util.TimerTask;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class CloseScreenTask extends TimerTask {
    public final m5.n0_2 purchases;
    public final CoroutineScope scope;

    public CloseScreenTask(CoroutineScope coroutineScope, m5.n0_2 navController) {
        this.scope = coroutineScope;
        this.purchases = navController;
    }

    @Override
    public final void run() {
        CloseScreenCoroutine closeScreenCoroutine = new CloseScreenCoroutine(this.purchases, null);
        s1.c_2.j0(this.scope, null, null, closeScreenCoroutine, 3);
    }
}
