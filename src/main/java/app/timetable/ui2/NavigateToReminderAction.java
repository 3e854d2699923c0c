/*
 * Navigates the captured NavController to the route pattern of NavRoute.LessonLinksRoute each time
 * it runs. No route arguments are filled in, so the pattern string is passed as it is.
 */
package app.timetable.ui2;

import export.NavRoute;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import m5.ActivityContext;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class NavigateToReminderAction extends Lambda implements Function0<Unit> {
    public final NavController navController;

    public NavigateToReminderAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        String route = NavRoute.LessonLinksRoute.INSTANCE.routePattern();
        ActivityContext.navigate(this.navController, route);
        return Unit.INSTANCE;
    }
}
