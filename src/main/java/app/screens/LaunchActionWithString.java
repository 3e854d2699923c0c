/*
 * Action that asks NavRoute.LessonTimeFormRoute for its route pattern and passes that string,
 * together with the stored navigator, to k_2.j on every invocation.
 */
package app.screens;

import m5.k_2;
import m5.n0_2;
import export.NavRoute;
import jh.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchActionWithString extends Lambda implements Function0 {

    public final n0_2 navigator;

    public LaunchActionWithString(n0_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        String strRoutePattern = NavRoute.LessonTimeFormRoute.instance.routePattern();
        k_2.j(this.navigator, strRoutePattern);
        return Unit.INSTANCE;
    }
}
