/*
 * TextButton content that draws the stored text with the style taken from field k of the consumed
 * rc_2.a_5 value.
 */
package app.account;

import a0.p1_2;

import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import t0.d0_2$b;

public final class TextButtonContent extends jh.l_2 implements ih.q_2 {
    public final String text;

    public TextButtonContent(String str) {
        super(3);
        this.text = str;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        p1_2 buttonScope = (p1_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        jh.k_2.g(buttonScope, "$this$TextButton");
        // The text is drawn unless the change bits masked with 81 equal 16 while the composer is
        // skipping; in that case the group is skipped.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            d0_2$b traceMarker = t0.d0_2.a_5;
            va_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((qc_2) composer.consume(rc_2.a_5)).k, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return vg.m_2.a;
    }
}
