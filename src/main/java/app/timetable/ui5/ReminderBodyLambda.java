/*
 * Composable body that draws HolidaysScreen. ReminderComposables.body wraps its single instance,
 * and ReminderScaffoldLambda passes that body to ScreenScaffold.
 */
package app.timetable.ui5;

import t0.d0_2$b;

public final class ReminderBodyLambda extends jh.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ReminderBodyLambda INSTANCE = new ReminderBodyLambda(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // The flags are masked with 0xb, and a result of 2 skips when the composer allows it.
        // Flags 6 also mask to 2 and skip.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            HolidaysScreenKt.HolidaysScreen(composer, 0);
        }
        return vg.Unit.INSTANCE;
    }

    public ReminderBodyLambda(int arity) {
        super(arity);
    }
}
