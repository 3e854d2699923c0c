/*
 * Composable used as TimetableSettingsComposables.icon. It calls r0.m4_2.b with n0.r_2.a() and a
 * value taken from the composer's current r0.s0_2.
 */
package app.timetable.ui5;

import t0.d0_2$b;

public final class TopBarLambda extends jh.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // When the masked flags equal 2 and the composer is skipping, nothing is drawn and no
        // composition local is consumed.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            r0.m4_2.b(n0.r_2.a(), null, null, ((r0.s0_2) composer.consume(r0.t0_2.a_5)).b(), composer, 48, 4);
        }
        return vg.Unit.INSTANCE;
    }

    public TopBarLambda(int arity) {
        super(arity);
    }
}
