/*
 * Starts a backup flow from a click. It first marks work as started, then hands a
 * BackupsSuspendTask to s1.c_2.j0 in the captured scope, and finally calls onFinish with false.
 */
package app.timetable.ui3;

import app.data.ErrorCommon;
import datastore.BackupViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BackupsFlowAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onStart;
    public final CoroutineScope scope;
    public final Function1<Boolean, Unit> onFinish;
    public final BackupViewModel viewModel;
    public final Function1<Boolean, Unit> onCancel;
    public final Function1<Boolean, Unit> onDismiss;
    public final Function1<ErrorCommon, Unit> onSelected;

    public BackupsFlowAction(Function1<? super Boolean, Unit> onStart, CoroutineScope coroutineScope, Function1<? super Boolean, Unit> onFinish, BackupViewModel backupViewModel, Function1<? super Boolean, Unit> onCancel, Function1<? super Boolean, Unit> onDismiss, Function1<? super ErrorCommon, Unit> onSelected) {
        super(0);
        this.onStart = (Function1<Boolean, Unit>) onStart;
        this.scope = coroutineScope;
        this.onFinish = (Function1<Boolean, Unit>) onFinish;
        this.viewModel = backupViewModel;
        this.onCancel = (Function1<Boolean, Unit>) onCancel;
        this.onDismiss = (Function1<Boolean, Unit>) onDismiss;
        this.onSelected = (Function1<ErrorCommon, Unit>) onSelected;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // onStart(true) runs before the task is created; the same onStart is given to the task,
        // whose result handler later calls it with false.
        this.onStart.invoke(Boolean.TRUE);
        // The task's parameters are positional: onCancel fills its onSuccess slot, onDismiss its
        // onCancel slot and onSelected its onResult slot, and the trailing null is the task's
        // continuation.
        s1.c_2.j0(this.scope, null, null, new BackupsSuspendTask(this.viewModel, this.onStart, this.onCancel, this.onDismiss, this.onSelected, null), 3);
        // onFinish(false) is called as soon as j0 returns, not from the task's result handler.
        this.onFinish.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
