package app.nav;

import androidx.compose.runtime.Composer;

import app.timetable.ui5.HolidaysScreenKt;
import app.timetable.ui5.SkipDatesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content with two arguments, the composer and the change flags. It draws the skip
 * dates screen (WeekDayList under its top bar).
 */
public final class QuaternarySkippableLambda extends Lambda implements Function2 {
    public static final QuaternarySkippableLambda INSTANCE = new QuaternarySkippableLambda(2);

    public QuaternarySkippableLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2.b unused = t0.d0_2.a_5;
            SkipDatesScreenKt.SkipDatesScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
