/*
 * No-argument action that passes the route pattern of NavRoute.SettingsProRoute, together with
 * hostState, to m5.k_2.j.
 */
package app.settings;

import export.NavRoute;

public final class ShowMessageAction extends jh.l_2 implements ih.a_2 {
    public final m5.n0_2 hostState;

    public ShowMessageAction(m5.n0_2 hostState) {
        super(0);
        this.hostState = hostState;
    }

    @Override
    public final Object D() {
        // The pattern is fetched on every call and is not cached.
        String route = NavRoute.SettingsProRoute.INSTANCE.routePattern();
        m5.k_2.j(hostState, route);
        return vg.m_2.a;
    }
}
