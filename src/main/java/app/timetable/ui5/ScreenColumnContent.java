/*
 * A stateless column body with one shared instance. It draws CustomDaysList unless the change mask
 * and a skipping composer allow it to skip.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class ScreenColumnContent extends Lambda implements Function3 {
    public static final ScreenColumnContent instance = new ScreenColumnContent(3);

    public ScreenColumnContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        a0.r_2 ScreenColumn = (a0.r_2) p1;
        Composer it = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.g(ScreenColumn, "$this$ScreenColumn");
        // Masking with 0x51 and comparing to 16 means a mask of 16 skips while the composer is
        // skipping, whereas 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            CustomDaysScreenKt.CustomDaysList(it, 0);
        }
        return Unit.INSTANCE;
    }
}
