/*
 * Column content that draws the empty-list placeholder whatever the receiver. It passes null for
 * the first two arguments and 0 and 3 as the trailing ints. ReminderComposables.screenColumn wraps
 * its single instance.
 */
package app.timetable.ui5;

import app.ui.components.UiComponentsKt;
import t0.d0_2$b;

public final class ReminderColumnLambda extends jh.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ReminderColumnLambda INSTANCE = new ReminderColumnLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        jh.Intrinsics.g(columnScope, "$this$ScreenColumn");
        // Masking with 0x51 keeps bits 0, 4 and 6. Only a result of 16 with a skipping composer
        // skips, so flags 80 (bits 4 and 6) still draw.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            UiComponentsKt.EmptyListPlaceholder(null, null, composer, 0, 3);
        }
        return vg.Unit.INSTANCE;
    }

    public ReminderColumnLambda(int arity) {
        super(arity);
    }
}
