/*
 * Zero-argument action holding a navigation controller. Each invocation pops a single back-stack
 * entry, the same as ClearAction, and returns Unit.
 */
package app.timetable.ui5;

public final class ClearHistoryAction extends jh.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;

    public ClearHistoryAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return vg.Unit.INSTANCE;
    }
}
