/*
 * Shows a fixed text with a fixed style, both given at construction. invoke passes them to the
 * text call and leaves every other argument empty or zero.
 */
package app.timetable.ui;

import r0.va_2;

import t0.d0_2$b;

public final class LabelText extends jh.l_2 implements ih.p_2 {
    public final String $text;
    public final h2.a0_2 $style;

    public LabelText(String $text, h2.a0_2 $style) {
        super(2);
        this.$text = $text;
        this.$style = $style;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return vg.m_2.a;
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // Mask 11: when $changed is 2 or 6 (both mask to 2) and the composer is skipping, the
        // previous output is kept; 3 masks to 3 and the text is emitted again.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            va_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$style, $composer, 0, 0, 65534);
        }
    }
}
