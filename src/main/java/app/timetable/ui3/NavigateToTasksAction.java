package app.timetable.ui3;

import export.NavRoute;
import ih.Function0;
import java.util.Map;
import jh.Lambda;
import m5.ActivityContext;
import m5.NavController;
import model.ViewMode;
import vg.Pair;
import vg.Unit;
import wg.MapsKt;

/**
 * Navigates to SettingsProNotifsExtRoute with its view-mode argument set to "tasks".
 */
public final class NavigateToTasksAction extends Lambda implements Function0<Unit> {
    public final NavController navigator;

    public NavigateToTasksAction(NavController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Unit invoke() {
        final NavRoute startRoute = NavRoute.SettingsProNotifsExtRoute.route;
        final NavRoute.NamedArgument.ViewModeArgument argument = NavRoute.NamedArgument.ViewModeArgument.INSTANCE;
        final ViewMode.Companion viewModeCompanion = ViewMode.Companion;
        // Single-entry map. The literal "tasks" is the value written into the built route.
        final Map<NavRoute.NamedArgument.ViewModeArgument, String> namedArgs = MapsKt.X0(
                new Pair<>(argument, "tasks"));
        final String fullRoute = startRoute.buildRoute(namedArgs);
        ActivityContext.j(navigator, fullRoute);
        return Unit.INSTANCE;
    }
}
