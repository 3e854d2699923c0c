/*
 * Three-argument composable body for a clickable column that shows a skip-dates title from
 * resources. When $skipDates is non-empty, it adds a second line showing $label. The dates
 * themselves are not read here; the list only decides whether the label appears, so the caller
 * supplies the text.
 */
package app.timetable.ui5;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

import r0.qc_2;
import r0.rc_2;
import r0.va_2;

public final class SkipDatesSection extends jh.l_2 implements ih.q_2 {
    public final List<LocalDate> $skipDates;
    public final String $label;

    /**
     * The constructor takes the label first and the list second, the reverse of the field order.
     */
    public SkipDatesSection(String str, List list) {
        super(3);
        this.$skipDates = list;
        this.$label = str;
    }

    @Override
    public final Object Q(Object o, Object o1, Object o2) {
        a0.r_2 customColumnClickable = (a0.r_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int intValue = ((Number) o2).intValue();
        jh.k_2.g(customColumnClickable, "$this$CustomColumnClickable");
        // The body is skipped only when the change bits under mask 0x51 equal 16 and the composer
        // allows skipping.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2.b traceKey = t0.d0_2.a_5;
            va_2.b(c9.i_2.B(app.smart.timetable.R.string.settings_timetable_weeks_custom_days_skip_dates, composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // An empty list hides the second line entirely; a null list would throw here.
            if (!((Collection) this.$skipDates).isEmpty()) {
                String str = this.$label;
                // The second line uses the typography's k style with a color taken from the
                // consumed r0.s0_2 value, while the title line keeps all default arguments.
                androidx.compose.ui.text.TextStyle textStyle = ((qc_2) composer.consume(rc_2.a_5)).k;
                va_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        h2.a0_2.b(16777214, ((r0.s0_2) composer.consume(r0.t0_2.a_5)).l(), 0L, 0L, null, textStyle, null, null, null), composer,
                        0, 0, 65534);
            }
        }
        return vg.m_2.a;
    }
}
