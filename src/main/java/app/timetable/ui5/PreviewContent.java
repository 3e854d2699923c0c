/*
 * Singleton two-argument composable that passes ScreenLambdas.bodyContent to c7.e0_2.a. It skips
 * when the 0xB-masked flags equal 2 and the composer allows.
 */
package app.timetable.ui5;

import t0.d0_2$b;

public final class PreviewContent extends jh.l_2 implements ih.p_2 {
    public static final PreviewContent INSTANCE;

    static {
        INSTANCE = new PreviewContent(2);
    }

    public PreviewContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        if ((((Number) p1).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            d0_2$b traceKey = t0.d0_2.a_5;
            // bodyContent wraps BodyContent.INSTANCE, so this chain ends in WeekNamesScreen.
            c7.e0_2.a(null, ScreenLambdas.bodyContent, composer, 48, 1);
        }
        return vg.m_2.a;
    }
}
