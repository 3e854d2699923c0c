/*
 * Action that builds a new TimeScreenDelayedRefresh bound to the stored navigator on each
 * invocation and passes it to c_2.j0 with the stored scope, so no two calls share an instance.
 */
package app.screens;

import kotlinx.coroutines.CoroutineScope;
import m5.n0_2;
import s1.c_2;
import jh.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchCoroutineAction extends Lambda implements Function0 {

    public final CoroutineScope coroutineScope;
    public final n0_2 navigator;

    public LaunchCoroutineAction(CoroutineScope coroutineScope, n0_2 navController) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        TimeScreenDelayedRefresh timeScreenDelayedRefresh = new TimeScreenDelayedRefresh(this.navigator, null);
        // Uses the same null, null, 3 arguments as the other c_2.j0 calls on these screens.
        c_2.j0(this.coroutineScope, null, null, timeScreenDelayedRefresh, 3);
        return Unit.INSTANCE;
    }
}
