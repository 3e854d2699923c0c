/*
 * Draws the check mark for one timetable row. Every row draws the same icon with the same tint and
 * size, and only the 1.0f or 0.0f value passed with the modifier depends on whether the row's id
 * equals the selected id.
 */
package app.timetable.ui;

import app.export.Timetable;

import r0.m4_2;

import t0.d0_2$b;

public final class HighlightedLabel extends jh.l_2 implements ih.p_2 {
    public final String $selectedId;
    public final Timetable $timetable;

    public HighlightedLabel(String $selectedId, Timetable $timetable) {
        super(2);
        this.$selectedId = $selectedId;
        this.$timetable = $timetable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return vg.m_2.a;
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // Mask 11 keeps bits 0, 1 and 3. For example, $changed 2 and 6 both give 2 and allow
        // skipping, while 3 gives 3 and redraws.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            o1.d_2 vectorPainter = n0.m_2.a();
            // The tint is read from the composition local on every run, so it follows whatever
            // value is provided at this point in the tree.
            long tint = ((r0.s0_2) $composer.consume(r0.t0_2.a_5)).l();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.e_2.a_2.c, 18);
            String id = this.$timetable.id;
            // The check mark is only visible for the selected timetable
            m4_2.b(vectorPainter, null, androidx.datastore.preferences.protobuf.l1_2.n(modifier, jh.k_2.b(this.$selectedId, id) ? 1.0f : 0.0f), tint, $composer, 48, 0);
        }
    }
}
