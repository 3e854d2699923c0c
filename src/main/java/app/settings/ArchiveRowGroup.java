/*
 * Builds the settings row that leads to the archive as a three-argument composable body. Unless
 * Compose lets the group skip, it renders one settings item labelled with the common_archive
 * string and the filled Archive icon. The click handler is a local class that captures the held
 * controller and hands it, with the archive route pattern, to m5.k_2.j.
 */
package app.settings;

import export.NavRoute;

import t0.d0_2$b;

/**
 * Body of the archive group in the settings: one item that opens the archive screen.
 */
public final class ArchiveRowGroup extends jh.l_2 implements ih.q_2 {
    /**
     * Read only when a non-skipped composition builds the click handler, not when the row is
     * drawn.
     */
    public final m5.n0_2 navController;

    public ArchiveRowGroup(m5.n0_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object Q(Object o, Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        // Skips the group body when the inputs are unchanged and skipping is allowed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            m5.n0_2 navController = this.navController;
            final class OpenArchiveAction extends jh.l_2 implements ih.a_2 {
                public OpenArchiveAction() {
                    super(0);
                }

                @Override
                public final Object D() {
                    // The route pattern is read again on each click and is not cached in the
                    // handler.
                    m5.k_2.j(navController, NavRoute.SettingsArchiveRoute.INSTANCE.routePattern());
                    return vg.m_2.a;
                }
            }
            // A new OpenArchiveAction is created on every composition that does not skip.
            app.ui.components.UiComponentsKt.SettingsItem(c9.i_2.B(app.smart.timetable.R.string.common_archive, composer),
                    androidx.compose.material.icons.filled.ArchiveKt.getArchive(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    0L, 0L, null, 0, false, null, new OpenArchiveAction(), composer, 0, 252);
        }
        return vg.m_2.a;
    }
}
