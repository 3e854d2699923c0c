/*
 * Zero-argument action that takes the path of NavRoute.TimetableWeeksCountRoute and passes it with
 * the captured m5.n0_2 to m5.k_2.j.
 */
package app.timetable.ui5;

import export.NavRoute;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlin.Unit;

public final class OpenUrlAction extends Lambda implements Function0 {
    public final m5.n0_2 $navController;

    public OpenUrlAction(m5.n0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        String route = NavRoute.TimetableWeeksCountRoute.route.path();
        m5.k_2.j(this.$navController, route);
        return Unit.INSTANCE;
    }
}
