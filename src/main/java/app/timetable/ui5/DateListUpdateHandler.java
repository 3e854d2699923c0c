/*
 * Replaces one date in the view model's week date list with a picked date and keeps the result
 * sorted and free of duplicates. The new list is written to both the settings' skipDates and
 * weekDatesLive. A SkipDatesEffect for the view model then goes to s1.c_2.j0 with the captured
 * scope.
 */
package app.timetable.ui5;

import java.time.LocalDate;
import java.util.List;

import datastore.TimetableViewModel;

public final class DateListUpdateHandler extends jh.l_2 implements ih.l_2 {
    public final TimetableViewModel $viewModel;
    public final LocalDate $oldDate;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;

    public DateListUpdateHandler(TimetableViewModel timetableViewModel, LocalDate localDate, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.$coroutineScope = coroutineScope;
        this.$oldDate = localDate;
        this.$viewModel = timetableViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        LocalDate localDate = (LocalDate) p1;
        jh.k_2.g(localDate, "it");
        List currentDates = this.$viewModel.weekDatesLive.getValue();
        // A null live value falls back to wg.x_2.a, so the chain below never works on null.
        if (currentDates == null) {
            currentDates = wg.x_2.a;
        }
        // Replace the old date with the new one, drop duplicates and keep the list sorted
        List sortedDates = kotlin.collections.CollectionsKt.sortedWith(kotlin.collections.CollectionsKt.distinct(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.minus((Iterable) currentDates, this.$oldDate), localDate)), yg.c_2.a);
        // The same list instance goes to the settings and to the live value, so both hold
        // identical contents.
        this.$viewModel.settings.skipDates = sortedDates;
        this.$viewModel.weekDatesLive.setValue(sortedDates);
        s1.c_2.j0(this.$coroutineScope, null, null, new SkipDatesEffect(this.$viewModel, null), 3);
        return vg.m_2.a;
    }
}
