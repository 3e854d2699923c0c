/*
 * Handles a toggle by unboxing the new Boolean and passing an UpdateTaskCallable for the
 * TimetableViewModel to s1.c_2.j0 in the captured scope. It then returns Unit and reports no
 * result.
 */
package app.timetable.ui3;

import datastore.TimetableViewModel;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BooleanSettingHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final TimetableViewModel viewModel;

    public BooleanSettingHandler(TimetableViewModel timetableViewModel, CoroutineScope coroutineScope) {
        super(1);
        this.scope = coroutineScope;
        this.viewModel = timetableViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument fails at the cast or the unboxing, before j0 is ever
        // called.
        s1.c_2.j0(this.scope, null, null, new UpdateTaskCallable(this.viewModel, ((Boolean) obj).booleanValue(), null), 3);
        return Unit.INSTANCE;
    }
}
