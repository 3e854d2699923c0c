/*
 * Scaffold content for the reminder screen. It calls ScreenScaffold with a null first argument and
 * ReminderComposables.body, so the scaffold's body is HolidaysScreen drawn through
 * ReminderBodyLambda.
 */
package app.timetable.ui5;

import app.ui.layout.ScaffoldKt;
import t0.d0_2$b;

public final class ReminderScaffoldLambda extends jh.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ReminderScaffoldLambda INSTANCE = new ReminderScaffoldLambda(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            // Reading ReminderComposables.body here initialises that class first, so its static
            // lambdas exist before they are used.
            ScaffoldKt.ScreenScaffold(null, ReminderComposables.body, composer, 48, 1);
        }
        return vg.Unit.INSTANCE;
    }

    public ReminderScaffoldLambda(int arity) {
        super(arity);
    }
}
