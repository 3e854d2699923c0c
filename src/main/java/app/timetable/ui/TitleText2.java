/*
 * Shows a timetable's title with a style read from a composition local. The stored timetable is
 * the only per-instance input, and a missing title is shown as an empty string.
 */
package app.timetable.ui;

import app.export.Timetable;

import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import t0.d0_2$b;

public final class TitleText2 extends jh.l_2 implements ih.p_2 {
    public final Timetable $config;

    public TitleText2(Timetable $config) {
        super(2);
        this.$config = $config;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return vg.m_2.a;
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // Mask 11: when $changed is 2 or 6 and the composer is skipping, the previous title is
        // kept; 3 gives 3 and the title is read again.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            String str = this.$config.title;
            // A null title is replaced with "" so that the text call always gets a non-null
            // string.
            if (str == null) {
                str = "";
            }
            va_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((qc_2) $composer.consume(rc_2.a_5)).j, $composer, 0, 3072, 57342);
        }
    }
}
