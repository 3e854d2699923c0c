/*
 * Draws the captured string through r0.va_2.b, leaving every other argument at the values shown.
 * The call is skipped when the change flags and the composer both allow it.
 */
package app.timetable.ui5;

import r0.va_2;

import t0.d0_2$b;

public final class PeriodLabelText extends jh.l_2 implements ih.p_2 {
    public final String $text;

    public PeriodLabelText(String str) {
        super(2);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            d0_2$b composerInfo = t0.d0_2.a_5;
            va_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return vg.m_2.a;
    }
}
