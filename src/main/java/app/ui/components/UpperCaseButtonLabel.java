/*
 * Text-button body that shows a label supplied by the caller in upper case, with the style from
 * rc_2.a_5. Unlike the fixed Ok and Cancel bodies, each instance holds its own label, so callers
 * create one per label.
 */
package app.ui.components;

import a0.p1_2;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;
import t0.d0_2$b;

import java.util.Locale;

public final class UpperCaseButtonLabel extends jh.l_2 implements ih.q_2 {
    /**
     * Set once in the constructor and upper-cased on every draw; the upper-cased form is never
     * stored.
     */
    public final String $label;

    public UpperCaseButtonLabel(String $label) {
        super(3);
        this.$label = $label;
    }

    @Override
    public final Object Q(Object object, Object object2, Object object3) {
        p1_2 $this$TextButton = (p1_2) object;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object2;
        int $composer = ((Number) object3).intValue();
        jh.k_2.g($this$TextButton, "$this$TextButton");
        if (($composer & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            // toUpperCase throws on a null label, so callers must pass a non-null string.
            // Locale.ROOT keeps the result the same on every device locale.
            String upperCase = this.$label.toUpperCase(Locale.ROOT);
            jh.k_2.f(upperCase, "toUpperCase(...)");
            va_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((qc_2) composer.consume(rc_2.a_5)).k, composer, 0, 0, 65534);
        }
        return vg.m_2.a;
    }
}
