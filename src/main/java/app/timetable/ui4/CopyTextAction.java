/*
 * Click action that gives the navigation host and Destination.Copy's route path to m5.k_2.j.
 * CopyRowItem uses it as the click handler for its copy row.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.Destination;

public final class CopyTextAction extends Lambda implements Function0 {

    public final m5.n0_2 host;

    public CopyTextAction(m5.n0_2 navController) {
        super(0);
        this.host = navController;
    }

    @Override
    public final Object invoke() {
        m5.k_2.j(this.host, Destination.Copy.route.path());
        return Unit.INSTANCE;
    }
}
