package app.timetable.ui2;

import export.NavRoute;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import m5.k_2;
import androidx.navigation.NavController;
import kotlin.Unit;

/**
 * Navigates to the lesson files route by its bare pattern, with no arguments.
 */
public final class NavigateToSettingsAction extends Lambda implements Function0<Unit> {
    public final NavController navController;

    public NavigateToSettingsAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        String route = NavRoute.LessonFilesRoute.INSTANCE.routePattern();
        k_2.j(this.navController, route);
        return Unit.INSTANCE;
    }
}
