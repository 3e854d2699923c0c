/*
 * Singleton two-argument composable body that draws WeekNamesScreen; ScreenLambdas wraps INSTANCE
 * as bodyContent.
 */
package app.timetable.ui5;

import t0.d0_2$b;

public final class BodyContent extends jh.l_2 implements ih.p_2 {
    public static final BodyContent INSTANCE;

    static {
        INSTANCE = new BodyContent(2);
    }

    public BodyContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        // When the flags masked with 0xB equal 2 and the composer is skipping, the earlier output
        // stays and WeekNamesScreen is not called.
        if ((((Number) p1).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            d0_2$b traceKey = t0.d0_2.a_5;
            WeekNamesScreenKt.WeekNamesScreen(composer, 0);
        }
        return vg.m_2.a;
    }
}
