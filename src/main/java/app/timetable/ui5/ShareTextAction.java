/*
 * Zero-argument action that takes the route pattern of NavRoute.TimetableSkipDatesRoute and passes
 * it, together with the captured navigation controller, to m5.k_2.j on every invocation.
 */
package app.timetable.ui5;

import export.NavRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ShareTextAction extends Lambda implements Function0 {

    final /* synthetic */ m5.n0_2 $navController;

    ShareTextAction(m5.n0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        String route = NavRoute.TimetableSkipDatesRoute.INSTANCE.routePattern();
        m5.k_2.j(this.$navController, route);
        return Unit.INSTANCE;
    }
}
