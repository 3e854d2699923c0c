/*
 * Click action that navigates to the lesson links route by its route name and returns vg.m_2.a;
 * the navigation controller is the only thing it holds.
 */
package app.timetable.ui2;

import export.NavRoute;

/** Opens the lesson's links. */
public final class OpenLinksAction extends jh.l_2 implements ih.a_2 {
    public final m5.n0_2 navController;

    public OpenLinksAction(m5.n0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object D() {
        this.navController.navigate(NavRoute.LessonLinksRoute.INSTANCE.getRouteName());
        return vg.m_2.a;
    }
}
