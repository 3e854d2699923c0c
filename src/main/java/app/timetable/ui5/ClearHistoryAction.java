package app.timetable.ui5;

/**
 * Click action that calls k on the navigation controller.
 */
public final class ClearHistoryAction extends jh.Lambda implements kotlin.jvm.functions.Function0 {
    public final m5.n0_2 navController;

    public ClearHistoryAction(m5.n0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.k();
        return kotlin.Unit.INSTANCE;
    }
}
