/*
 * Shows the label for a filter mode. The mode's ordinal picks a string resource, and that string
 * is shown using a style read from a composition local; the only per-instance input is the mode.
 */
package app.timetable.ui;

import app.billing.ComposeStrings;
import app.prefs.FilterMode;
import app.smart.timetable.R;

import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import t0.d0_2$b;

public final class TaskFilterLabel extends jh.l_2 implements ih.p_2 {
    public final FilterMode $filter;

    public TaskFilterLabel(FilterMode $filter) {
        super(2);
        this.$filter = $filter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return vg.m_2.a;
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // Mask 11: a $changed of 2 or 6 gives 2, and while the composer is skipping the previous
        // label is kept.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            // Ordinal 0 maps to common_all, 1 to task_filter_completed and 2 to
            // task_filter_uncompleted. Any other ordinal throws NoWhenBranchMatchedException, so a
            // new mode needs its own case here.
            va_2.b(ComposeStrings.stringResource(switch (this.$filter.ordinal()) {
                case 0 -> R.string.common_all;
                case 1 -> R.string.task_filter_completed;
                case 2 -> R.string.task_filter_uncompleted;
                default -> throw new kotlin.NoWhenBranchMatchedException();
            }, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((qc_2) $composer.consume(rc_2.a_5)).j, $composer, 0, 3072, 57342);
        }
    }
}
