/*
 * Click handler that builds the route string of NavRoute.LessonCopyRoute and hands it, together
 * with messageChannel, to m5.k_2.j on every invocation.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import export.NavRoute;

public final class CopyTextAction extends Lambda implements Function0 {
    public final m5.n0_2 messageChannel;

    public CopyTextAction(m5.n0_2 navController) {
        super(0);
        this.messageChannel = navController;
    }

    @Override
    public final Object invoke() {
        String route = NavRoute.LessonCopyRoute.route.routeString();
        m5.k_2.j(this.messageChannel, route);
        return Unit.INSTANCE;
    }
}
