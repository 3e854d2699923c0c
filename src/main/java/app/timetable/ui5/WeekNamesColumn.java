/*
 * Composes a weeks column: a header text from R.string.settings_timetable_weeks_names, then at
 * most four rows of week labels. The constructor captures the week count, the stored week names
 * and a Context for string lookups. Q receives the column scope, the Composer and the changed
 * bits, and emits every text through va_2.b. A week without a stored name gets a label built from
 * the settings_timetable_week_name template.
 */
package app.timetable.ui5;

import android.content.Context;

import java.text.NumberFormat;
import java.util.List;

import androidx.datastore.preferences.protobuf.t0_2;
import app.smart.timetable.R;
import jh.k_2;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;
import t0.d0_2;
import t0.d0_2$b;
import androidx.compose.runtime.Composer;
import text.TextFormatter;

public final class WeekNamesColumn extends jh.l_2 implements ih.q_2 {
    public final Context $context;
    public final List<String> $weekNames;
    public final int $weekCount;

    public WeekNamesColumn(int weeks, List<String> list, Context context) {
        super(3);
        this.$weekCount = weeks;
        this.$weekNames = list;
        this.$context = context;
    }

    @Override // ih.q_2
    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.r_2 customColumnClickable = (a0.r_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.g(customColumnClickable, "$this$CustomColumnClickable");
        // Content is emitted unless the changed bits match the skippable pattern and the composer
        // is skipping; in that case skipToGroupEnd keeps the earlier output.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            d0_2$b headerMarker = d0_2.a_5;
            va_2.b(c9.i_2.B(R.string.settings_timetable_weeks_names, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            for (int weekIndex = 0; weekIndex < this.$weekCount; weekIndex++) {
                // Each iteration opens a replaceable group with one fixed key, and both branches
                // close it, so the groups stay balanced even for weeks past the fourth, which draw
                // nothing.
                composer.startReplaceableGroup(-1803227959);
                if (weekIndex >= 4) {
                    composer.endReplaceableGroup();
                } else {
                    // With more than four weeks the third row is an ellipsis and the fourth shows the last week
                    String label;
                    if (this.$weekCount > 4 && weekIndex == 2) {
                        label = "\u2022 \u2022 \u2022";
                    } else if (this.$weekCount > 4 && weekIndex == 3) {
                        // With weekCount 6 and three names, lastIndex 5 is past the list, so the
                        // template is filled with the formatted count 6.
                        int lastIndex = this.$weekCount - 1;
                        label = lastIndex < this.$weekNames.size() ? this.$weekNames.get(lastIndex)
                                : TextFormatter.format(t0_2.h(this.$context, R.string.settings_timetable_week_name, "getString(...)"),
                                s1.c_2.l0(NumberFormat.getInstance().format(Integer.valueOf(this.$weekCount))));
                    } else if (weekIndex < this.$weekNames.size()) {
                        label = this.$weekNames.get(weekIndex);
                    } else {
                        // Reached when the name list is shorter than the index, for example
                        // weekCount 3 with two names at weekIndex 2.
                        String template = t0_2.h(this.$context, R.string.settings_timetable_week_name, "getString(...)");
                        label = t0_2.g(weekIndex, 1, NumberFormat.getInstance(), template);
                    }
                    d0_2$b rowMarker = d0_2.a_5;
                    // The row style is taken from composition locals, so it follows the
                    // surrounding theme.
                    androidx.compose.ui.text.TextStyle textStyle = ((qc_2) composer.consume(rc_2.a_5)).k;
                    va_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            h2.a0_2.b(16777214, ((r0.s0_2) composer.consume(r0.t0_2.a_5)).l(), 0L, 0L, null, textStyle, null, null, null),
                            composer, 0, 0, 65534);
                    composer.endReplaceableGroup();
                }
            }
            d0_2$b endMarker = d0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return vg.m_2.a;
    }
}
