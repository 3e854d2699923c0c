package app.timetable.ui5;

import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlin.Unit;

/**
 * Back action: calls k() on the captured navController.
 */
public final class ClearDataAction extends Lambda implements Function0 {
    public final m5.n0_2 navController;

    public ClearDataAction(m5.n0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.k();
        return Unit.INSTANCE;
    }
}
