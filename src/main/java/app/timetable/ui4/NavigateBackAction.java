/*
 * Click action that TaskRowGroupLambda attaches to its list row. Each call passes the task list
 * route pattern and the stored controller to m5.k_2.j, then returns Unit.
 */
package app.timetable.ui4;

import export.NavRoute;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlin.Unit;

public final class NavigateBackAction extends Lambda implements Function0 {

    public final m5.n0_2 navController;

    public NavigateBackAction(m5.n0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String routePattern = NavRoute.TaskListRoute.INSTANCE.routePattern();
        m5.k_2.j(navController, routePattern);
        return Unit.INSTANCE;
    }
}
