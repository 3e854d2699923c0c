package app.settings;

import export.NavRoute;

/**
 * Click on the backups summary below the backups switch: opens the backups settings.
 */
public final class NotesLambda extends jh.l_2 implements ih.a_2 {
    public final m5.n0_2 navController;

    public NotesLambda(m5.n0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object D() {
        m5.k_2.j(navController, NavRoute.SettingsProBackupsRoute.INSTANCE.getRoute());
        return vg.m_2.a;
    }
}
