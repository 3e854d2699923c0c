package app.settings;

import export.NavRoute;

/**
 * Opens the SettingsProRoute destination through the given navigation host.
 */
public final class ShowMessageAction extends jh.l_2 implements ih.a_2 {
    public final androidx.navigation.NavHostController hostState;

    public ShowMessageAction(androidx.navigation.NavHostController hostState) {
        super(0);
        this.hostState = hostState;
    }

    @Override
    public final Object D() {
        String route = NavRoute.SettingsProRoute.INSTANCE.routePattern();
        m5.k_2.j(hostState, route);
        return vg.m_2.a;
    }
}
