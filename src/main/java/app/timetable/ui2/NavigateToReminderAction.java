package app.timetable.ui2;

import export.NavRoute;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import m5.k_2;
import androidx.navigation.NavController;
import kotlin.Unit;

/**
 * Navigates to the lesson links route using its bare pattern, since that route takes no arguments.
 */
public final class NavigateToReminderAction extends Lambda implements Function0<Unit> {
    public final NavController navController;

    public NavigateToReminderAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        String route = NavRoute.LessonLinksRoute.INSTANCE.routePattern();
        k_2.j(this.navController, route);
        return Unit.INSTANCE;
    }
}
