/*
 * On invoke, passes a new ProLaunchTask holding the BackupViewModel and onDone to s1.c_2.j0 in the
 * captured scope, then returns Unit. onDone is not called here; it is only handed on to the task.
 */
package app.timetable.ui3;

import datastore.BackupViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ProLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final BackupViewModel viewModel;
    public final Function1<Boolean, Unit> onDone;

    public ProLaunchAction(CoroutineScope coroutineScope, BackupViewModel backupViewModel, Function1<? super Boolean, Unit> onDone) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = backupViewModel;
        this.onDone = (Function1<Boolean, Unit>) onDone;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The trailing null is the task's continuation, and 3 is passed to j0 unchanged, as in the
        // other launch actions in this package.
        s1.c_2.j0(this.scope, null, null, new ProLaunchTask(this.viewModel, this.onDone, null), 3);
        return Unit.INSTANCE;
    }
}
