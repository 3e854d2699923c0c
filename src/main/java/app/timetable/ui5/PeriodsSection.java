/*
 * Takes padding values and hands ScreenHelperKt.ScrollableContent three things: a modifier derived
 * from them, the captured swipe state, and a CustomDaysColumnContent slot. That slot is built from
 * the enabled flag, the selected index, the m0.r2_2 value, the PeriodItem state and the
 * reduce-motion flag.
 */
package app.timetable.ui5;

import app.ui.components.ScreenHelperKt;
import model.PeriodItem;

import t0.d0_2$b;

public final class PeriodsSection extends jh.l_2 implements ih.q_2 {
    public final w.z1_2 $pagerState;
    public final boolean $enabled;
    public final int $selectedIndex;
    public final m0.r2_2 $periodList;
    public final androidx.compose.runtime.MutableState<PeriodItem> $periodFilter;
    public final boolean $reduceMotion;

    public PeriodsSection(w.z1_2 swipeState, boolean enabled, int selectedIndex, m0.r2_2 bottomSheetState, androidx.compose.runtime.MutableState<PeriodItem> mutableState, boolean reduceMotion) {
        super(3);
        this.$pagerState = swipeState;
        this.$enabled = enabled;
        this.$selectedIndex = selectedIndex;
        this.$periodList = bottomSheetState;
        this.$periodFilter = mutableState;
        this.$reduceMotion = reduceMotion;
    }

    @Override
    public final Object Q(Object p1, Object p2, Object p3) {
        w.z1_2 swipeState;
        a0.g1_2 paddingValues = (a0.g1_2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        jh.k_2.g(paddingValues, "it");
        // The bits under 14 are filled from composer.changed(paddingValues) only when the caller
        // left them zero. The body is skipped when the result masked with 91 equals 18 and the
        // composer allows skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerInfo = t0.d0_2.a_5;
            // The modifier passed on comes from e_2.e applied to the base modifier and the padding
            // values received in p1.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues);
            swipeState = this.$pagerState;
            // A new CustomDaysColumnContent is built each time this body runs, capturing the five
            // values as they stand now.
            ScreenHelperKt.ScrollableContent(paddedModifier, swipeState, a1.b_2.b(composer, 1213156556, new CustomDaysColumnContent(this.$enabled, this.$selectedIndex, this.$periodList, this.$periodFilter, this.$reduceMotion)), composer, 384, 0);
        }
        return vg.m_2.a;
    }
}
