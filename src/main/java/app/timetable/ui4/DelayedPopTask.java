/*
 * Defers the back-stack pop in three steps: it schedules a DelayedCoroutineTask 250 ms ahead, that
 * task hands a TaskAddCoroutine to the scope, and the coroutine calls popBackStack.
 */
package app.timetable.ui4;

import java.util.Timer;

import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DelayedPopTask extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final androidx.navigation.NavHostController navController;

    public DelayedPopTask(CoroutineScope scope, androidx.navigation.NavHostController navController) {
        super(0);
        this.scope = scope;
        this.navController = navController;
    }

    // Pops the back stack after a short delay
    @Override
    public final Object invoke() {
        // Each call makes its own Timer and task and returns at once, without waiting for the pop.
        new Timer().schedule(new DelayedCoroutineTask(scope, navController), 250L);
        return Unit.INSTANCE;
    }
}
