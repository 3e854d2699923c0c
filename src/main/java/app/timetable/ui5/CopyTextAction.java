/*
 * Zero-argument action that, on each D() call, takes the route string of
 * NavRoute.TimetableDayNamesRoute and hands it, together with the stored controller, to m5.k_2.j.
 */
package app.timetable.ui5;

import export.NavRoute;

public final class CopyTextAction extends jh.l_2 implements ih.a_2 {
    public final m5.n0_2 context;

    public CopyTextAction(m5.n0_2 navController) {
        super(0);
        this.context = navController;
    }

    @Override
    public final Object D() {
        String route = NavRoute.TimetableDayNamesRoute.INSTANCE.getRoute();
        m5.k_2.j(this.context, route);
        return vg.m_2.a;
    }
}
