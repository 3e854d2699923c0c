/*
 * Handler that ignores its Throwable argument. When the state's b() returns false, it reports
 * false to the result callback and then passes the navigator and the TaskMainRoute route string to
 * m5.k_2.j.
 */
package app.timetable.ui;

import app.navigation.Screen;

import r0.k8_2;

public final class LoadFailureHandler extends jh.l_2 implements ih.l_2 {
    public final k8_2 $state;
    public final ih.l_2<Boolean, kotlin.Unit> $onResult;
    public final m5.n0_2 $navigator;

    public LoadFailureHandler(k8_2 $state, m5.n0_2 $navigator, ih.l_2 $onResult) {
        super(1);
        this.$state = $state;
        this.$onResult = $onResult;
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke(Object p0) {
        invoke((Throwable) p0);
        return vg.m_2.a;
    }

    public final void invoke(Throwable exception) {
        if (!this.$state.b()) {
            // The result callback runs before the route call, so it sees false while the current
            // screen is still in place.
            this.$onResult.invoke(false);
            String route = Screen.TaskMainRoute.INSTANCE.getRoute();
            m5.k_2.j(this.$navigator, route);
        }
    }
}
