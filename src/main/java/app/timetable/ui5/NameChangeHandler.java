/*
 * String callback that only sets the period name on the captured view model; unlike
 * NameChangeAndSaveAction, it passes nothing to s1.c_2.j0.
 */
package app.timetable.ui5;

import datastore.PeriodViewModel;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.Unit;

public final class NameChangeHandler extends Lambda implements Function1 {
    public final PeriodViewModel $editor;

    public NameChangeHandler(PeriodViewModel periodViewModel) {
        super(1);
        this.$editor = periodViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        String name = (String) arg;
        // A null name throws here, leaving the view model unchanged.
        Intrinsics.checkNotNullParameter(name, "it");
        this.$editor.setPeriodName(name);
        return Unit.INSTANCE;
    }
}
