/*
 * A click handler that reads SettingsAppearanceRoute's route pattern on each call and passes it,
 * with the stored host, to m5.k_2.j. It keeps no other state.
 */
package app.settings;

import export.NavRoute;

/**
 * Opens the SettingsAppearanceRoute destination through the given navigation host.
 */
public final class OpenAppearanceAction extends jh.l_2 implements ih.a_2 {
    public final m5.n0_2 navController;

    public OpenAppearanceAction(m5.n0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object D() {
        String route = NavRoute.SettingsAppearanceRoute.INSTANCE.routePattern();
        m5.k_2.j(navController, route);
        return vg.m_2.a;
    }
}
