package app.timetable.ui5;

import datastore.PeriodViewModel;
import java.time.LocalDate;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DateSelectionHandler extends Lambda implements Function1 {
    public final PeriodViewModel repository;
    public final g0_2 scope;

    public DateSelectionHandler(PeriodViewModel repository, g0_2 scope) {
        super(1);
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1) {
        LocalDate date = (LocalDate) p1;
        Intrinsics.g(date, "it");

        PeriodViewModel repository = this.repository;
        // The end date is set first, so PeriodDateEndEffect receives the model with the new date
        // already in place.
        repository.setEndDate(date);

        PeriodDateEndEffect task = new PeriodDateEndEffect(repository, null);
        s1.c_2.j0(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
