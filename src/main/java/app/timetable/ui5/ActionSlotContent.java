/*
 * Column content lambda that stores the enabled flag, the period view model and the coroutine
 * scope at construction. It hands them to HolidaysSectionContent each time it runs, unless the
 * flags and composer let it skip.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;

import datastore.PeriodViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the holidays screen's scrolling column (HolidaysSectionContent), with the enabled
 * flag, the period and the scope that saves it.
 */
public final class ActionSlotContent extends Lambda implements Function3 {
    public final boolean enabled;
    public final PeriodViewModel periodViewModel;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ActionSlotContent(boolean enabled, PeriodViewModel periodViewModel, kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.enabled = enabled;
        this.periodViewModel = periodViewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // 0x51 is 81. When bit 4 alone of bits 0, 4 and 6 is set and the composer is skipping, the
        // group is skipped and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HolidaysSectionContentKt.HolidaysSectionContent(this.enabled, this.periodViewModel, this.scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
