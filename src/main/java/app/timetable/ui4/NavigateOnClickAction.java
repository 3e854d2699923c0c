/*
 * Click action that TaskRowGroupLambda attaches to its subject row. Each call passes the task
 * subject route pattern and the stored controller to m5.k_2.j, then returns Unit.
 */
package app.timetable.ui4;

import export.NavRoute;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlin.Unit;

public final class NavigateOnClickAction extends Lambda implements Function0 {
    public final m5.n0_2 navController;

    public NavigateOnClickAction(m5.n0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String routePattern = NavRoute.TaskSubjectRoute.INSTANCE.routePattern();
        m5.k_2.j(navController, routePattern);
        return Unit.INSTANCE;
    }
}
