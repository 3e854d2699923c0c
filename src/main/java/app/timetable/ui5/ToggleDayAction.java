/*
 * Date callback that updates the skip-date list on the captured TimetableViewModel. It reads the
 * current list from weekDatesLive and combines it with the chosen date through wg helpers. It then
 * sorts the result, writes it to both settings.skipDates and weekDatesLive, and hands a
 * SkipDatesEffect for the view model to s1.c_2.j0.
 */
package app.timetable.ui5;

import java.time.LocalDate;
import java.util.List;
import datastore.TimetableViewModel;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class ToggleDayAction extends Lambda implements Function1 {
    public final TimetableViewModel $editor;
    public final CoroutineScope $coroutineScope;

    public ToggleDayAction(TimetableViewModel timetableViewModel, CoroutineScope coroutineScope) {
        super(1);
        this.$editor = timetableViewModel;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object arg) {
        LocalDate localDate = (LocalDate) arg;
        Intrinsics.checkNotNullParameter(localDate, "it");
        TimetableViewModel timetableViewModel = this.$editor;
        androidx.lifecycle.MutableLiveData<List<LocalDate>> skipDates = timetableViewModel.weekDatesLive;
        List<LocalDate> currentDates = skipDates.getValue();
        // A null value from the live data is replaced by EmptyList.INSTANCE, so the helpers always
        // receive a list.
        Iterable updatedDates = (Iterable) wg.v_2.H1(wg.i0_2.p0(wg.v_2.M1((Iterable) (currentDates == null ? EmptyList.INSTANCE : currentDates)),
                localDate));
        // The combined dates are ordered through wg.v_2.C1 with yg.c_2.a as its first argument.
        List sortedDates = wg.v_2.C1(yg.c_2.a, updatedDates);
        // The sorted list is written to both the settings and the observable before the save
        // starts.
        timetableViewModel.settings.skipDates = sortedDates;
        // MutableLiveData.setValue must be called on the main thread, so this callback has to run
        // there.
        skipDates.setValue(sortedDates);
        SkipDatesEffect save = new SkipDatesEffect(timetableViewModel, null);
        s1.c_2.j0(this.$coroutineScope, null, null, save, 3);
        return Unit.INSTANCE;
    }
}
