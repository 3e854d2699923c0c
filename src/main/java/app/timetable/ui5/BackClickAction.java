package app.timetable.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back arrow of a timetable settings screen's top bar: returns to the previous screen.
 */
public final class BackClickAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController navController;

    public BackClickAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
