/*
 * Three-argument composable body for a ScreenColumn that lays out the week-count settings. It
 * draws a header, then one of two selector groups chosen by $showHeader, then an optional
 * period-settings block gated by $showFooter, then a footer. Every child that edits periods gets
 * the same $weeksState and $scrollState, so PeriodStartSelector and PeriodSettings act on one
 * shared PeriodItem state. TimetableSpacing gaps separate each block.
 */
package app.timetable.ui5;

import model.PeriodItem;
import theme.TimetableSpacing;

public final class CustomDaysColumnContent extends jh.l_2 implements ih.q_2 {
    public final boolean $showHeader;
    public final int $columnCount;
    public final m0.r2_2 $scrollState;
    public final androidx.compose.runtime.MutableState<PeriodItem> $weeksState;
    public final boolean $showFooter;

    public CustomDaysColumnContent(boolean z, int i, m0.r2_2 sheetState, androidx.compose.runtime.MutableState<PeriodItem> mutableState, boolean z2) {
        super(3);
        this.$showHeader = z;
        this.$columnCount = i;
        this.$scrollState = sheetState;
        this.$weeksState = mutableState;
        this.$showFooter = z2;
    }

    @Override
    public final Object Q(Object o, Object o1, Object o2) {
        a0.r_2 screenColumn = (a0.r_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int intValue = ((Number) o2).intValue();
        jh.k_2.g(screenColumn, "$this$ScreenColumn");
        // The body is skipped only when the change bits under mask 0x51 equal 16 and the composer
        // allows skipping; otherwise every child is emitted again.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2.b traceKey = t0.d0_2.a_5;
            WeekCountSettingsKt.WeekCountHeader(composer, 0);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // A section-sized gap separates the header from whichever selector group follows.
            c9.i_2.f(androidx.compose.foundation.layout.f_2.f(modifier, TimetableSpacing.sectionSpacing), composer, 6);
            androidx.compose.runtime.MutableState<PeriodItem> mutableState = this.$weeksState;
            m0.r2_2 sheetState = this.$scrollState;
            boolean z = this.$showHeader;
            int i2 = this.$columnCount;
            // With $showHeader true the column shows the week-count selector, week-start info and
            // current-week selector; otherwise it shows the period-start selector and current-week
            // selector. Each branch opens its own replaceable group key, so Compose does not mix
            // their slots when the flag flips.
            if (z) {
                composer.startReplaceableGroup(1916156592);
                WeekCountSettingsKt.WeekCountSelector(i2, composer, 0);
                float itemSpacing = TimetableSpacing.itemSpacing;
                c9.i_2.f(androidx.compose.foundation.layout.f_2.f(modifier, itemSpacing), composer, 6);
                WeekCountSettingsKt.WeekStartInfo(composer, 0);
                c9.i_2.f(androidx.compose.foundation.layout.f_2.f(modifier, itemSpacing), composer, 6);
                WeekCountSettingsKt.CurrentWeekSelector(i2, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1916156877);
                WeekCountSettingsKt.PeriodStartSelector(sheetState, mutableState, composer, 8);
                c9.i_2.f(androidx.compose.foundation.layout.f_2.f(modifier, TimetableSpacing.itemSpacing), composer, 6);
                WeekCountSettingsKt.CurrentWeekSelector(i2, composer, 0);
                composer.endReplaceableGroup();
            }
            // This group is opened even when $showFooter is false, so the slot structure stays the
            // same on both paths.
            composer.startReplaceableGroup(1916157086);
            if (this.$showFooter) {
                c9.i_2.f(androidx.compose.foundation.layout.f_2.f(modifier, TimetableSpacing.itemSpacing), composer, 6);
                WeekCountSettingsKt.PeriodSettings(sheetState, mutableState, i2, composer, 8);
            }
            composer.endReplaceableGroup();
            c9.i_2.f(androidx.compose.foundation.layout.f_2.f(modifier, TimetableSpacing.itemSpacing), composer, 6);
            // The footer is given $showHeader, the same flag that chose the branch above.
            WeekCountSettingsKt.WeekCountFooter(z, composer, 0);
        }
        return vg.m_2.a;
    }
}
