/*
 * Draws the check mark next to one filter mode. The icon, tint and size of 18 are the same for
 * every mode, and only the 1.0f or 0.0f passed with the modifier depends on whether the selected
 * mode is the current one.
 */
package app.timetable.ui;

import app.prefs.FilterMode;

import r0.m4_2;

import t0.d0_2$b;

public final class SelectionIndicator extends jh.l_2 implements ih.p_2 {
    public final FilterMode $selected;
    public final FilterMode $current;

    public SelectionIndicator(FilterMode $selected, FilterMode $current) {
        super(2);
        this.$selected = $selected;
        this.$current = $current;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return vg.m_2.a;
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // Mask 11 keeps bits 0, 1 and 3: $changed 2 or 6 give 2 and allow skipping, while 3 gives
        // 3 and redraws.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            o1.d_2 icon = n0.m_2.a();
            // The tint is read from the composition local each time, so it follows the value
            // provided at this point in the tree.
            long tint = ((r0.s0_2) $composer.consume(r0.t0_2.a_5)).l();
            // The check mark stays in place but is only visible for the selected mode
            m4_2.b(icon, null, androidx.datastore.preferences.protobuf.l1_2.n(androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.e_2.a_2.c, 18), this.$selected == this.$current ? 1.0f : 0.0f), tint, $composer, 48, 0);
        }
    }
}
