/*
 * Draws the captured string as text with va_2.b. Its style is a text style read from one
 * composition local, combined through h2.a0_2.b with the value of l() on another local. Every
 * other text parameter is left to the callee.
 */
package app.timetable.subject;

import r0.qc_2;
import r0.rc_2;
import r0.va_2;
import t0.d0_2$b;

public final class SubjectTitleContent extends jh.l_2 implements ih.p_2 {
    public final /* synthetic */ String $title;

    public SubjectTitleContent(String str) {
        super(2);
        this.$title = str;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips when the flags report no change and skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            String str = this.$title;
            androidx.compose.ui.text.TextStyle textStyle = ((qc_2) composer.consume(rc_2.a_5)).k;
            va_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2.a0_2.b(16777214, ((r0.s0_2) composer.consume(r0.t0_2.a_5)).l(), 0L, 0L, null, textStyle, null, null, null), composer, 0, 0, 65534);
        }
        return vg.m_2.a;
    }
}
