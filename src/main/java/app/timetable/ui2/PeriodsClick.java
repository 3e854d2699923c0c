/*
 * Click action for the periods row. Each call to D navigates the stored controller to the lesson
 * periods route, given as its route name string, and returns vg.m_2.a. Navigating is the whole
 * effect.
 */
package app.timetable.ui2;

import export.NavRoute;

/** The periods row opens the lesson's period choice. */
public final class PeriodsClick extends jh.l_2 implements ih.a_2 {
    public final datastore.LessonViewModel viewModel;
    public final Integer maxWidth;
    public final m5.n0_2 navController;

    public PeriodsClick(datastore.LessonViewModel viewModel, Integer maxWidth, m5.n0_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.maxWidth = maxWidth;
        this.navController = navController;
    }

    @Override
    public final Object D() {
        this.navController.navigate(NavRoute.LessonPeriodsRoute.INSTANCE.getRouteName());
        return vg.m_2.a;
    }
}
