/*
 * Zero-argument action that builds the holidays route for the current period and hands it, with
 * the stored controller, to m5.k_2.j. The period id is turned into an Integer by jg.w_2.A and
 * bound to the period uid argument.
 */
package app.timetable.ui5;

import datastore.PeriodViewModel;
import export.NavRoute;

public final class WeekCountCopyAction extends jh.l_2 implements ih.a_2 {
    public final PeriodViewModel viewModel;
    public final m5.n0_2 context;

    public WeekCountCopyAction(PeriodViewModel periodViewModel, m5.n0_2 navController) {
        super(0);
        this.viewModel = periodViewModel;
        this.context = navController;
    }

    @Override
    public final Object D() {
        NavRoute.TimetablePeriodHolidaysRoute timetablePeriodHolidaysRoute = NavRoute.TimetablePeriodHolidaysRoute.INSTANCE;
        NavRoute.NamedArgument.PeriodUidArgument periodUidArgument = NavRoute.NamedArgument.PeriodUidArgument.INSTANCE;
        Integer periodId = jg.w_2.A(this.viewModel.period.id);
        // The route arguments are a map made from a single pair of argument and id, built by
        // wg.e0_2.X0.
        String routeString = timetablePeriodHolidaysRoute.buildRoute(wg.e0_2.X0(new kotlin.Pair<>(periodUidArgument, periodId)));
        m5.k_2.j(this.context, routeString);
        return vg.m_2.a;
    }
}
