/*
 * Date callback that stores the chosen date as the second start date on the captured
 * PeriodViewModel. It then hands a SaveStartDateCoroutine for that view model to s1.c_2.j0 with
 * the captured scope.
 */
package app.timetable.ui5;

import datastore.PeriodViewModel;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PickDateAction extends Lambda implements Function1 {
    public final PeriodViewModel $editor;
    public final CoroutineScope $coroutineScope;

    public PickDateAction(PeriodViewModel periodViewModel, CoroutineScope coroutineScope) {
        super(1);
        this.$editor = periodViewModel;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object arg) {
        LocalDate localDate = (LocalDate) arg;
        Intrinsics.checkNotNullParameter(localDate, "it");
        PeriodViewModel editor = this.$editor;
        // The date is set before the coroutine object is built, so the save is created with the
        // new date already in place. A null date throws at the check above and changes nothing.
        editor.setSecondStartDate(localDate);
        SaveStartDateCoroutine save = new SaveStartDateCoroutine(editor, null);
        s1.c_2.j0(this.$coroutineScope, null, null, save, 3);
        return Unit.INSTANCE;
    }
}
