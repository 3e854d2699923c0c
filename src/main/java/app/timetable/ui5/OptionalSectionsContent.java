/*
 * Three-argument column body for a settings screen that emits the account, sync options, weeks,
 * periods, info and files sections in a fixed order, with dividers and spacers between them. A
 * sync section is added at the end only when showExtended is true.
 */
package app.timetable.ui5;

import app.ui.components.UiComponentsKt;
import t0.d0_2$b;

public final class OptionalSectionsContent extends jh.l_2 implements ih.q_2 {
    public final boolean $showExtended;

    public OptionalSectionsContent(final boolean $showExtended) {
        super(3);
        this.$showExtended = $showExtended;
    }

    @Override
    public final Object Q(final Object p0, final Object p1, final Object p2) {
        final a0.r_2 columnScope = (a0.r_2)p0;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p1;
        final int intValue = ((Number)p2).intValue();
        jh.k_2.g(columnScope, "$this$ScreenColumn");
        // Skips only when the flags masked with 0x51 equal 0x10 and the composer allows it; 16
        // qualifies, 17 or 80 do not.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            d0_2$b traceKey = t0.d0_2.a_5;
            TimetableSettingsScreens.accountSection(composer, 0);
            UiComponentsKt.SectionDivider(composer, 0);
            TimetableSettingsScreens.syncOptionsSection(composer, 0);
            UiComponentsKt.SectionDivider(composer, 0);
            TimetableSettingsScreens.weeksSection(composer, 0);
            UiComponentsKt.SectionDivider(composer, 0);
            TimetableSettingsRowsKt.TimetablePeriodsSection(composer, 0);
            UiComponentsKt.SectionDivider(composer, 0);
            TimetableSettingsScreens.infoSection(composer, 0);
            UiComponentsKt.SectionSpacer(composer, 0);
            TimetableSettingsScreens.filesSection(composer, 0);
            // showExtended is final and fixed at construction, so showing the extra section needs
            // a new instance built with true.
            if (this.$showExtended) {
                UiComponentsKt.SectionSpacer(composer, 0);
                TimetableSettingsScreens.syncSection(composer, 0);
            }
        }
        return vg.m_2.a;
    }
}
