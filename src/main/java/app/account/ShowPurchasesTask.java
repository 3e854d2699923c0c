/*
 * TimerTask that CloseScreenCoroutine schedules 500 ms ahead. When it fires, it builds a scope on
 * Dispatchers.Main and hands it, with a new ShowPurchasesCoroutine for the stored m5.n0_2 value,
 * to s1.c_2.j0.
 */
package app.account;

import java.util.TimerTask;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ShowPurchasesTask extends TimerTask {
    public final m5.n0_2 navController;

    public ShowPurchasesTask(m5.n0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final void run() {
        s1.c_2.j0(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null, new ShowPurchasesCoroutine(this.navController, null), 3);
    }
}
