/*
 * Clickable-column content showing two texts: a fixed label from the weeks-start string resource,
 * followed by the week start for the captured index as formatted by DateHelper.formatWeekStart.
 */
package app.timetable.ui5;

import a0.ColumnScope;
import app.smart.timetable.R;
import app.timetable.helpers.DateHelper;
import h2.TextStyle;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import r0.ColorScheme;
import r0.ColorSchemeKt;
import r0.TextKt;
import r0.Typography;
import r0.TypographyKt;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class WeekNameRow extends Lambda implements Function3 {
    public final int $index;

    public WeekNameRow(int index) {
        super(3);
        this.$index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CustomColumnClickable");
        // The content is skipped only when the masked flags equal 16 and the composer reports that
        // it may skip.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b traceMarker = t0.d0_2.a_5;
            TextKt.Text(c9.i_2.B(R.string.settings_timetable_weeks_start, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String weekStart = DateHelper.formatWeekStart(this.$index);
            // The second text's style starts from a member of the current Typography and takes its
            // colour from the current ColorScheme, so it follows the active theme. The label above
            // it keeps the default style.
            TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).k;
            TextKt.Text(weekStart, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(16777214, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).l(), 0L, 0L, null, baseStyle, null, null, null), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
