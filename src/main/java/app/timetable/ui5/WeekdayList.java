package app.timetable.ui5;

import java.util.ArrayList;
import java.util.List;

import app.wear.data.WeekDay;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;
import t0.d0_2$b;

/**
 * Column content listing the chosen weekdays. It draws a heading from the
 * settings_timetable_weeks_weekends string, then the title of each day whose index is in
 * selectedDays, in the order of days.
 */
public final class WeekdayList extends jh.Lambda implements kotlin.jvm.functions.Function3 {
    public final List<WeekDay> days;
    public final List<Integer> selectedDays;

    public WeekdayList(ArrayList list, List list1) {
        super(3);
        this.days = list;
        this.selectedDays = list1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        a0.r_2 columnScope = (a0.r_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        jh.Intrinsics.g(columnScope, "$this$CustomColumnClickable");
        // The flags are masked with 0x51, and a result of 16 skips when the composer allows it.
        // Flags 17 redraw the heading and all the titles.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            va_2.b(c9.i_2.B(app.smart.timetable.R.string.settings_timetable_weeks_weekends, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Drawing order follows days, not selectedDays. With days indexed 0 to 6 and
            // selectedDays [6, 5], day 5 is drawn before day 6.
            for (WeekDay day : days) {
                // Every day opens and closes a group with the same key, even when nothing is
                // drawn, so each iteration adds exactly one group.
                composer.startReplaceableGroup(-1588697637);
                Integer number = day.index;
                // contains scans selectedDays, so each day costs one pass over that list.
                if (selectedDays.contains(number)) {
                    String name = day.title;
                    d0_2$b itemMarker = t0.d0_2.a_5;
                    androidx.compose.ui.text.TextStyle style = ((qc_2) composer.consume(rc_2.a_5)).k;
                    // Each title's style is built from the composer's qc_2 style field k and the
                    // l() value of its r0.s0_2.
                    va_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            h2.a0_2.b(16777214, ((r0.s0_2) composer.consume(r0.t0_2.a_5)).l(), 0L, 0L, null, style, null, null, null),
                            composer, 0, 0, 65534);
                }
                composer.endReplaceableGroup();
            }
            d0_2$b endMarker = t0.d0_2.a_5;
        }
        return vg.Unit.INSTANCE;
    }
}
