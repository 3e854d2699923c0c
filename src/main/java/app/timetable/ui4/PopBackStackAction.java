/*
 * Pops the stored controller's back stack at once on each call. DelayedPopTask, by contrast, waits
 * 250 ms and goes through a coroutine.
 */
package app.timetable.ui4;

import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlin.Unit;

public final class PopBackStackAction extends Lambda implements Function0 {

    public final androidx.navigation.NavHostController navController;

    public PopBackStackAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
