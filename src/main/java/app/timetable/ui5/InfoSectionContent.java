/*
 * Passes the holidays' info text, the period view model and the coroutine scope through to
 * HolidaysInfoField. That field remembers the text and saves each change through the given scope.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;

import datastore.PeriodViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Row group content of the holidays' info: its text field (HolidaysInfoField).
 */
public final class InfoSectionContent extends Lambda implements Function3 {
    public final String info;
    public final PeriodViewModel periodViewModel;
    public final kotlinx.coroutines.CoroutineScope scope;

    public InfoSectionContent(String info, PeriodViewModel periodViewModel, kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.info = info;
        this.periodViewModel = periodViewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked with 0x51 equal 16 and the composer is skipping, the field
        // is left as last composed. Otherwise HolidaysInfoField is called again with the captured
        // values.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HolidaysSectionContentKt.HolidaysInfoField(this.info, this.periodViewModel, this.scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
