/*
 * Each D() call reads the route string of NavRoute.LessonSubjectRoute and hands it, with the
 * controller, to m5.k_2.j.
 */
package app.timetable.ui2;

import export.NavRoute;

public final class ReportAction extends jh.l_2 implements ih.a_2 {
    public final m5.n0_2 controller;

    public ReportAction(m5.n0_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object D() {
        String route = NavRoute.LessonSubjectRoute.INSTANCE.getRoute();
        m5.k_2.j(controller, route);
        return vg.m_2.a;
    }
}
