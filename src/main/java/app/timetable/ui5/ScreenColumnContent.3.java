/*
 * Singleton three-argument column body that draws WeekNamesContent inside the column scope, unless
 * the change flags allow skipping.
 */
package app.timetable.ui5;

import t0.d0_2$b;

public final class ScreenColumnContent extends jh.l_2 implements ih.q_2 {
    public static final ScreenColumnContent INSTANCE;

    static {
        INSTANCE = new ScreenColumnContent(3);
    }

    public ScreenColumnContent(int arity) {
        super(arity);
    }

    @Override
    public final Object Q(Object p0, Object p1, Object p2) {
        a0.r_2 columnScope = (a0.r_2) p0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int intValue = ((Number) p2).intValue();
        jh.k_2.g(columnScope, "$this$ScreenColumn");
        // Masking with 0x51 must give exactly 0x10 to skip: flags 16 skip when the composer
        // allows, but 17 or 80 always redraw.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            d0_2$b traceKey = t0.d0_2.a_5;
            WeekNamesScreenKt.WeekNamesContent(composer, 0);
        }
        return vg.m_2.a;
    }
}
