/*
 * Click action that takes the route pattern of NavRoute.ExportFilterSubjectRoute and hands it,
 * with the held controller, to m5.k_2.j.
 */
package app.timetable.subject;

import export.NavRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueAction extends Lambda implements Function0 {
    public final m5.n0_2 viewModel;

    public DefaultValueAction(m5.n0_2 navController) {
        super(0);
        this.viewModel = navController;
    }

    @Override
    public final Object invoke() {
        // The pattern is used as it stands, with no arguments filled in, unlike SaveSubjectAction,
        // which builds a route carrying a property id.
        String strRoutePattern = NavRoute.ExportFilterSubjectRoute.INSTANCE.routePattern();
        m5.k_2.j(this.viewModel, strRoutePattern);
        return Unit.INSTANCE;
    }
}
