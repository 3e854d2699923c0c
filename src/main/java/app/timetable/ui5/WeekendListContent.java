/*
 * Carries the weekends screen's inputs into a row group. The constructor stores the days, colour,
 * current weekend indices, view model and scope, and each invoke hands them unchanged to
 * WeekendDayRows, whose toggles write through the same view model and scope.
 */
package app.timetable.ui5;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.wear.data.WeekDay;
import datastore.TimetableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Row group content of the weekends screen: the days of the week with their weekend checks
 * (WeekendDayRows).
 */
public final class WeekendListContent extends Lambda implements Function3 {
    /**
     * Days in display order; WeekendDayRows puts a divider before every day but the first.
     */
    public final List<WeekDay> days;
    public final long color;
    public final List<Integer> weekends;
    public final TimetableViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;

    public WeekendListContent(List days, long color, List weekends, TimetableViewModel viewModel, kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.days = days;
        this.color = color;
        this.weekends = weekends;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip test as the other column contents: changed 16 skips when allowed, 17 draws the
        // rows.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WeekendDaysKt.WeekendDayRows(this.days, this.color, this.weekends, this.viewModel, this.scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
