/*
 * String callback that writes a new period name into the captured PeriodViewModel. It then hands a
 * SavePeriodNameCoroutine for that same view model to s1.c_2.j0 with the captured scope.
 */
package app.timetable.ui5;

import datastore.PeriodViewModel;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class NameChangeAndSaveAction extends Lambda implements Function1 {
    public final PeriodViewModel $editor;
    public final CoroutineScope $coroutineScope;

    public NameChangeAndSaveAction(PeriodViewModel periodViewModel, CoroutineScope coroutineScope) {
        super(1);
        this.$editor = periodViewModel;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object arg) {
        String name = (String) arg;
        Intrinsics.checkNotNullParameter(name, "it");
        PeriodViewModel editor = this.$editor;
        // The name is set synchronously before the coroutine object is created. A null name fails
        // the check above before anything in the view model changes.
        editor.setPeriodName(name);
        SavePeriodNameCoroutine save = new SavePeriodNameCoroutine(editor, null);
        s1.c_2.j0(this.$coroutineScope, null, null, save, 3);
        return Unit.INSTANCE;
    }
}
