/*
 * Column content for a list of dates. An empty list draws the empty-list placeholder, and any
 * other list is handed whole to DateList. The list is captured once at construction.
 */
package app.timetable.ui5;

import java.time.LocalDate;
import java.util.List;

import app.ui.components.UiComponentsKt;
import t0.d0_2$b;

public final class EmptyStateContent extends jh.Lambda implements kotlin.jvm.functions.Function3 {
    public final List<LocalDate> dates;

    public EmptyStateContent(List<LocalDate> list) {
        super(3);
        this.dates = list;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        a0.r_2 columnScope = (a0.r_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        jh.Intrinsics.g(columnScope, "$this$ScreenColumn");
        // The flags are masked with 0x51, and a result of 16 skips when the composer allows it.
        // Flags 16 skip, and flags 17 draw.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            List<LocalDate> dates = this.dates;
            if (dates.isEmpty()) {
                // Each branch opens a replaceable group with its own key. When the list switches
                // between empty and non-empty, the group is swapped instead of reusing the other
                // branch's slots.
                composer.startReplaceableGroup(-517944672);
                UiComponentsKt.EmptyListPlaceholder(null, null, composer, 0, 3);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-517944622);
                DateListKt.DateList(dates, composer, 8);
                composer.endReplaceableGroup();
            }
        }
        return vg.Unit.INSTANCE;
    }
}
