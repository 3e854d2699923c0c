/*
 * Column content that renders a heading and then a list of day names, and shortens the list when
 * there are more days than may be shown. Each visible index takes its name from dayNames, or
 * builds a numbered default from a string resource when that list is too short. When dayCount
 * exceeds maxVisibleDays, slot 2 becomes an ellipsis and slot 3 shows the final day, so the last
 * day stays visible.
 */
package app.timetable.ui5;

import android.content.Context;

import java.text.NumberFormat;
import java.util.List;

import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import t0.d0_2$b;

public final class CustomDaysColumn extends jh.l_2 implements ih.q_2 {
    public final int dayCount;
    public final int maxVisibleDays;
    public final List<String> dayNames;
    public final Context context;

    public CustomDaysColumn(int i, int i3, List<String> list, Context context) {
        super(3);
        this.dayCount = i;
        this.maxVisibleDays = i3;
        this.dayNames = list;
        this.context = context;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.r_2 columnScope = (a0.r_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        jh.k_2.g(columnScope, "$this$CustomColumnClickable");
        // Renders unless the change flags report nothing new and the composer allows skipping; in
        // that case the whole group is skipped.
        if ((intValue & 0x51) != 16 || !composer.getSkipping()) {
            d0_2$b traceInfo = t0.d0_2.a_5;
            va_2.b(c9.i_2.B(app.smart.timetable.R.string.settings_timetable_weeks_custom_days_names, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            int index = 0;
            while (true) {
                int count = this.dayCount;
                if (index >= count) {
                    break;
                }
                // Every index opens a replaceable group and closes it on both branches, so the
                // group structure is the same however many names are shown.
                composer.startReplaceableGroup(-669234751);
                int maxVisible = this.maxVisibleDays;
                // Indices at or past maxVisibleDays render nothing. For example, with dayCount 7
                // and maxVisibleDays 4, indices 0 and 1 show their names, 2 shows the ellipsis, 3
                // shows day 7, and 4 to 6 are skipped.
                if (index >= maxVisible) {
                    composer.endReplaceableGroup();
                } else {
                    String dayName;
                    // When days are truncated, the third slot shows an ellipsis and the fourth the last day
                    if (count > maxVisible && index == 2) {
                        dayName = "\u2022 \u2022 \u2022";
                    } else {
                        Context ctx = this.context;
                        List<String> names = this.dayNames;
                        if (count > maxVisible && index == 3) {
                            // Slot 3 jumps to the last day. Its default name is numbered with
                            // count, which equals lastIndex + 1, so with 7 days it uses 7.
                            int lastIndex = count - 1;
                            jh.k_2.g(names, "dayNames");
                            jh.k_2.g(ctx, "context");
                            dayName = lastIndex < names.size() ? names.get(lastIndex)
                                    : q8.a_2.b(androidx.datastore.preferences.protobuf.t0_2.h(ctx,
                                    app.smart.timetable.R.string.settings_timetable_days_name, "getString(...)"),
                                    s1.c_2.l0(NumberFormat.getInstance().format(Integer.valueOf(count))));
                        } else {
                            jh.k_2.g(names, "dayNames");
                            jh.k_2.g(ctx, "context");
                            // A stored name is used when the list reaches this index; otherwise
                            // the default comes from the template and the index through t0_2.g.
                            if (index < names.size()) {
                                dayName = names.get(index);
                            } else {
                                String template = androidx.datastore.preferences.protobuf.t0_2.h(ctx,
                                        app.smart.timetable.R.string.settings_timetable_days_name, "getString(...)");
                                dayName = androidx.datastore.preferences.protobuf.t0_2.g(index, 1, NumberFormat.getInstance(), template);
                            }
                        }
                    }
                    d0_2$b itemTraceInfo = t0.d0_2.a_5;
                    androidx.compose.ui.text.TextStyle bodyStyle = ((qc_2) composer.consume(rc_2.a_5)).k;
                    // Day names use text style k from qc_2, with colour l() from the r0.s0_2
                    // colour scheme.
                    va_2.b(dayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            h2.a0_2.b(16777214, ((r0.s0_2) composer.consume(r0.t0_2.a_5)).l(), 0L, 0L, null, bodyStyle, null, null, null),
                            composer, 0, 0, 65534);
                    composer.endReplaceableGroup();
                }
                index++;
            }
            d0_2$b endTraceInfo = t0.d0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return vg.m_2.a;
    }
}
