/*
 * A no-argument callback that passes the held m5.n0_2 and the route string of
 * TimetablePropertiesRoute to m5.k_2.j, then returns Unit.
 */
package app.timetable.ui5;

import export.NavRoute;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlin.Unit;

public final class ClearPreferenceAction extends Lambda implements Function0 {
    public final m5.n0_2 preferences;

    public ClearPreferenceAction(m5.n0_2 preferences) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String route = NavRoute.TimetablePropertiesRoute.instance.getRoute();
        m5.k_2.j(preferences, route);
        return unit;
    }
}
