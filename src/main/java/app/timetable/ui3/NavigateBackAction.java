package app.timetable.ui3;

import androidx.navigation.NavController;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The top bar's back button: pops the current destination off the held controller's back stack.
 */
public final class NavigateBackAction extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateBackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
