/*
 * Navigation action that, on each invocation, takes the route pattern of
 * NavRoute.TimetablePeriodsRoute and passes it with the held controller to m5.k_2.j.
 */
package app.timetable.ui5;

import export.NavRoute;

public final class ResetPreference extends jh.Lambda implements kotlin.jvm.functions.Function0 {
    public final m5.n0_2 navController;

    public ResetPreference(m5.n0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String route = NavRoute.TimetablePeriodsRoute.INSTANCE.routePattern();
        m5.k_2.j(navController, route);
        return vg.Unit.INSTANCE;
    }
}
